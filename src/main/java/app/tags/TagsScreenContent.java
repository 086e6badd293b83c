package app.tags;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.hotspot.detail.InfoCell;

import app.dialog.WidgetsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g2.Density;
import g2.LayoutDirection;

import kotlin.jvm.internal.Lambda;

import j0.Applier;
import j0.Composer;
import j0.SkippableUpdater;
import j0.Updater;

import java.util.Objects;

import n1.LayoutKt;
import n1.MeasurePolicy;

import p1.ComposeUiNode;

import u0.Alignment;
import u0.Modifier;

import kotlin.Unit;

import x.Arrangement;
import x.ColumnKt;

/**
 * Content of the tags screen: a column with a "System Tags" header followed by four fixed rows. It
 * takes the composer and the caller's changed bits as an Integer.
 */
public final class TagsScreenContent extends Lambda implements Function2 {
    public static final TagsScreenContent INSTANCE = new TagsScreenContent();

    public TagsScreenContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip when nothing changed since the last composition
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            composer.e(-483455358);
            Modifier.Companion modifier = Modifier.Companion.C;
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.m, composer, 0);
            composer.e(-1323940314);
            Density density = composer.A(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = composer.A(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = composer.A(CompositionLocalsKt.o_3);
            Objects.requireNonNull(ComposeUiNode.n);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifier);
            // The column node is only built when the composer's applier is an Applier. The throw
            // ends the method even if the call before it returns.
            if (!(composer.t() instanceof Applier)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(constructor);
            } else {
                composer.F();
            }
            composer.s();
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(composer, density, ComposeUiNode.Companion.d_4);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.f);
            SkippableUpdater updater = d0.o_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer);
            Integer integer = 0;
            ((q0.b_2) (Object) materializer).B(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-1163856341);
            // These rows are fixed labels with the tag icon and empty value strings. No Tag object
            // stands behind them, and they differ only in the label.
            WidgetsKt.SectionHeader("System Tags", false, composer, 6, 2);
            WidgetsKt.ExpandableInfoRow(new InfoCell("My Hotspots", "", "", null, com.daldelio.heliumgeek.R.drawable.ic_tag, null, null, false, null, 488), false, false, composer, 0, 6);
            WidgetsKt.ExpandableInfoRow(new InfoCell("Neighbors", "", "", null, com.daldelio.heliumgeek.R.drawable.ic_tag, null, null, false, null, 488), false, false, composer, 0, 6);
            WidgetsKt.ExpandableInfoRow(new InfoCell("Friends", "", "", null, com.daldelio.heliumgeek.R.drawable.ic_tag, null, null, false, null, 488), false, false, composer, 0, 6);
            WidgetsKt.ExpandableInfoRow(new InfoCell("Watch List", "", "", null, com.daldelio.heliumgeek.R.drawable.ic_tag, null, null, false, null, 488), false, false, composer, 0, 6);
            e6.q_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
