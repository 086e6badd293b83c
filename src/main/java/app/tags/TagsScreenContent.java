/*
 * Composes one of two column bodies, chosen by whether a TagsViewModel is set. The model-less
 * INSTANCE draws a header and four fixed info rows. An instance built from the screen's states
 * shows a title, then either a note or a reorderable lazy list of TagListContent rows, and then an
 * Add New button. The five fields are only read; they are passed on to TagListContent,
 * TagReorderHandler and OpenAddTagAction.
 */
package app.tags;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.HorizontalAlignModifier;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.q0_2;

import app.hotspot.sync.Tag;

import com.daldelio.heliumgeek.tags.TagsViewModel;

import java.util.List;

import widgets.CommonWidgets;

import platform.CompositionLocalsKt;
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
 * Content of the tags screen: a column with a "System Tags" header followed by four fixed rows (the
 * shared INSTANCE), or, built with the screen's states and view model, the "Custom Tags" section.
 * It takes the composer and the caller's changed bits as an Integer.
 */
public final class TagsScreenContent extends Lambda implements Function2 {
    /**
     * INSTANCE is built through the no-argument constructor, so every field is null and invoke
     * takes the system-tags branch.
     */
    public static final TagsScreenContent INSTANCE = new TagsScreenContent();

    public TagsScreenContent() {
        this(null, null, null, null, null);
    }

    /**
     * TagsScreen passes its dialog flag as isAdding and its edit-mode flag as showDetails. The
     * field names follow the constructor parameters, not the states they hold.
     */
    public final MutableState<Boolean> isAdding;
    public final State<List<Tag>> tags;
    public final TagsViewModel tagsViewModel;
    public final MutableState<Boolean> showDetails;
    public final MutableState<Tag> selectedTag;

    public TagsScreenContent(MutableState<Boolean> mutableState, State<? extends List<Tag>> state, TagsViewModel tagsViewModel, MutableState<Boolean> mutableState2, MutableState<Tag> mutableState3) {
        super(2);
        this.isAdding = mutableState;
        // The cast only changes the static element type; the same state object is stored.
        this.tags = (State<List<Tag>>) (State) state;
        this.tagsViewModel = tagsViewModel;
        this.showDetails = mutableState2;
        this.selectedTag = mutableState3;
    }

    /** The "Custom Tags" section: the user's tags, or a note that there are none, and an add button. */
    public Object customTags(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The section is composed unless (changed & 11) == 2 and the composer is skipping. For
        // example, changed 2 while skipping jumps to the group end, and changed 3 composes.
        if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical top = arrangement.getTop();
            androidx.compose.ui.Alignment.Companion companion2 = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal start = companion2.getStart();
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = n1.n_2.b(companion);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ch.b_2.A();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            j0.n2_2.a(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            j0.n2_2.a(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            j0.n2_2.a(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            Object skippableUpdater = d0.o_2.a(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            ((q0.b_2) ((Object) materializer)).B(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            CommonWidgets.sectionTitle("Custom Tags", false, composer, 6, 2);
            // With no tags, only the note is drawn and no list or reorder state is created in this
            // pass.
            if (TagsScreenKt.tagsOf(this.tags).isEmpty()) {
                composer.startReplaceableGroup(1942530730);
                f0.v5_2.b("No tags created yet.", x.g1_2.h(companion, 0.0f, 1), 0, 0, null, null, null, 0, null, new f2.c_2(3), 0, 0, false, 0, null, null, composer, 54, 0, 65020);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1942530995);
                composer.startReplaceableGroup(502854539);
                // The reorder state is created once around the first lazyListState and kept;
                // listState is read back from reorderState.a for the list.
                LazyListState lazyListState = h0.d_2.c(0, 0, composer, 3);
                composer.startReplaceableGroup(-3687241);
                Object remembered = composer.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new pk.l_2(lazyListState);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                pk.l_2 reorderState = (pk.l_2) remembered;
                composer.endReplaceableGroup();
                LazyListState listState = reorderState.a;
                // A new TagReorderHandler around the model is built on every composition and
                // passed, with 20 and Vertical, into the reorder modifier.
                TagReorderHandler tagReorderHandler = new TagReorderHandler(this.tagsViewModel);
                Orientation orientation = Orientation.Vertical;
                // The list height is 50 per tag, so 3 tags give 150. TagListContent receives tags,
                // reorderState, showDetails, selectedTag, isAdding and the model, in that order.
                y.c_2.a(x.g1_2.i(u0.h_2.b(companion, null, new pk.k_2(reorderState, 20, tagReorderHandler, null, null, orientation), 1), this.tags.getValue().size() * 50), listState, null, false, null, null, null, false, new TagListContent(this.tags, reorderState, this.showDetails, this.selectedTag, this.isAdding, this.tagsViewModel), composer, 12582912, 124);
                composer.endReplaceableGroup();
            }
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(companion2.getCenterHorizontally(), f1_2$a.D);
            companion.then(alignModifier);
            // The button is centred horizontally through alignModifier and given the values 140, 8
            // and 32.
            androidx.compose.ui.Modifier buttonModifier = u0.Modifier.of(x.g1_2.i(d0_2.s(x.g1_2.n(alignModifier, 140), 8), 32));
            composer.startReplaceableGroup(1157296644);
            // The click action is rebuilt only when the isAdding object changes. Since isAdding
            // holds the screen's dialog flag, Add New acts on that flag.
            boolean changed = composer.changed(this.isAdding);
            Object onAddClick = composer.rememberedValue();
            if (changed || onAddClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onAddClick = new OpenAddTagAction(this.isAdding);
                composer.updateRememberedValue(onAddClick);
            }
            composer.endReplaceableGroup();
            CommonWidgets.actionButton("Add New", true, buttonModifier, (Function0) onAddClick, composer, 54, 0);
            e6.q_2.d(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // A non-null model selects the custom section; the system rows never read any field.
        if (tagsViewModel != null) {
            return customTags(o, o1);
        }
        j0.g_2 composer = (j0.g_2) o;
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
            WidgetsKt.SectionHeader("System Tags", false, composer, 6, 2);
            // The four system rows are fixed: My Hotspots, Neighbors, Friends and Watch List. Each
            // uses the tag icon, empty second and third strings, and 488 as the last InfoCell
            // argument.
            WidgetsKt.ExpandableInfoRow(new InfoCell("My Hotspots", "", "", null, com.daldelio.heliumgeek.R.drawable.ic_tag, null, null, false, null, 488), false, false, composer, 0, 6);
            WidgetsKt.ExpandableInfoRow(new InfoCell("Neighbors", "", "", null, com.daldelio.heliumgeek.R.drawable.ic_tag, null, null, false, null, 488), false, false, composer, 0, 6);
            WidgetsKt.ExpandableInfoRow(new InfoCell("Friends", "", "", null, com.daldelio.heliumgeek.R.drawable.ic_tag, null, null, false, null, 488), false, false, composer, 0, 6);
            WidgetsKt.ExpandableInfoRow(new InfoCell("Watch List", "", "", null, com.daldelio.heliumgeek.R.drawable.ic_tag, null, null, false, null, 488), false, false, composer, 0, 6);
            e6.q_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
