/*
 * Draws the content of a dropdown menu item as a singleton: a row holding a delete icon and the
 * text "Delete". invoke first folds the item's row scope into the change mask. It then either
 * calls composer.y() or opens a row node, feeds it the measure policy and the density, layout
 * direction and view configuration read from composition locals, and emits the icon and text
 * inside it. The icon vector is built on the first draw and stored in the static h0.b_2.C for
 * later draws.
 */
package app.hotspot.detail;

import x.Arrangement;
import x.RowKt;
import x.RowScope;
import material.IconKt;
import material.TextKt;
import j0.Applier;
import j0.Composer;
import j0.SkippableUpdater;
import j0.Updater;
import u0.Alignment;
import u0.Modifier;
import z0.Color;
import z0.SolidColor;
import d1.ImageVector;
import d1.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import d1.VectorKt;
import n1.LayoutKt;
import n1.MeasurePolicy;
import p1.ComposeUiNode;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import g2.Density;
import g2.LayoutDirection;

import app.purchase.ComposerUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteMenuItemLambda extends Lambda implements Function3 {
    public static final DeleteMenuItemLambda INSTANCE = new DeleteMenuItemLambda();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope dropdownMenuItem = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuItem, "$this$DropdownMenuItem");
        // The item scope is compared only when these low bits are unset.
        // composer.P(dropdownMenuItem) returning true adds 4, and false adds 2. From changed = 0
        // that gives 4 or 2, and both make the check below nonzero ((4 & 91) ^ 18 = 18, (2 & 91) ^
        // 18 = 16), so the row is drawn.
        if ((changed & 14) == 0) {
            changed |= composer.P(dropdownMenuItem) ? 4 : 2;
        }
        if ((changed & 91 ^ 18) != 0 || !composer.r()) {
            Modifier.Companion modifier = Modifier.Companion.C;
            Modifier rowModifier = dropdownMenuItem.b(modifier, Alignment.Companion.k);
            composer.e(693286680);
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.b, Alignment.Companion.j, composer, 0);
            composer.e(-1323940314);
            Density density = (Density) composer.A(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.A(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.A(CompositionLocalsKt.o_3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3 materializerOf = LayoutKt.b(rowModifier);
            // Row content is emitted only when composer.t() is an Applier. Otherwise ch.b_2.A()
            // runs and throw null raises a NullPointerException, ending this item's composition.
            if (!(composer.t() instanceof Applier)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            // When composer.l() is true, the ComposeUiNode constructor is passed to composer.G;
            // otherwise composer.F() is called. Either way, the Updater calls below then write the
            // measure policy, density and layout direction.
            if (composer.l()) {
                composer.G(constructor);
            } else {
                composer.F();
            }
            composer.s();
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(composer, density, ComposeUiNode.Companion.d_4);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.f);
            // The view configuration goes through d0.o_2.a, whose SkippableUpdater result is
            // handed to the materializer built from rowModifier.
            SkippableUpdater updater = d0.o_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer);
            materializerOf.invoke(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            // The icon is built once and cached
            ImageVector deleteIcon = h0.b_2.C;
            if (deleteIcon == null) {
                // Declares a 24 by 24 vector named "Filled.Delete" whose viewport matches its
                // size, so the path coordinates below are in icon units.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int defaultFillType = VectorKt.a;
                SolidColor solidColor = new SolidColor(Color.c, null);
                // The path nodes come in two runs, each finished with pathBuilder.a(). The
                // VerticalTo nodes are appended straight to the node list pathBuilder.a instead of
                // through a builder method.
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.h(6.0f, 19.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(8.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.a.add(new PathNode.VerticalTo(7.0f));
                pathBuilder.d(6.0f);
                pathBuilder.k(12.0f);
                pathBuilder.a();
                pathBuilder.h(19.0f, 4.0f);
                pathBuilder.e(-3.5f);
                pathBuilder.g(-1.0f, -1.0f);
                pathBuilder.e(-5.0f);
                pathBuilder.g(-1.0f, 1.0f);
                pathBuilder.d(5.0f);
                pathBuilder.k(2.0f);
                pathBuilder.e(14.0f);
                pathBuilder.a.add(new PathNode.VerticalTo(4.0f));
                pathBuilder.a();
                // The collected nodes are passed with solidColor as fill into
                // ImageVector.Builder.c, and builder.e() then yields the vector.
                ImageVector.Builder.c(builder, pathBuilder.a, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                deleteIcon = builder.e();
                h0.b_2.C = deleteIcon;
            }
            // The icon and the text are both labelled "Delete" and are emitted in this order
            // inside the row.
            IconKt.b(deleteIcon, "Delete", androidx.compose.ui.platform.d0_2.w(modifier, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);
            TextKt.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            // This call follows the last child, so anything new in the row belongs above it.
            ComposerUtil.endLayout(composer);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public DeleteMenuItemLambda() {
        super(3);
    }
}
