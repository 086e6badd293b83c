/*
 * Emits a box whose modifier chains two g1_2 calls and a t0_2.w call with z0.q_2.f. Inside the box
 * it places the text " Swipe to Delete" with its own padded and aligned modifier. The box node is
 * created or reused, given its measure policy, density and layout direction, and materialized
 * before the text is emitted, and e6.q_2.d follows the text. When (changed & 0x51) equals 0x10 and
 * composer.r() is true, only y runs.
 */
package app.hotspots.ui;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.util.v5_2;

import j0.n2_2;
import j0.w1_2;

import java.util.Objects;

import nc.g0;
import nc.t0_2;

import x.b1_2;
import x.g1_2;

public final class SwipeToDeleteContent extends gj.j_2 implements fj.q_2 {
    public static final SwipeToDeleteContent instance = new SwipeToDeleteContent();

    public SwipeToDeleteContent() {
        super(3);
    }

    @Override
    public Object B(Object scopeArg, Object composerArg, Object changedArg) {
        b1_2 scope = (b1_2) scopeArg;
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        g0.e(scope, "$this$SwipeToDismissExt");
        if ((changed & 0x51 ^ 0x10) != 0 || !composer.r()) {
            u0.i_2.a_2 modifier = u0.i_2.a_2.C;
            u0.i_2 fullSizeModifier = g1_2.h(g1_2.f(modifier, 0.0F, 1), 0.0F, 1);
            z0.q_2.a_2 colorCompanion = z0.q_2.b;
            u0.i_2 backgroundModifier = t0_2.w(fullSizeModifier, z0.q_2.f, null, 2);

            // Inlined box layout: create or reuse the node, then set its measure policy and environment.
            composer.e(733328855);
            // The box's measure policy comes from x.f_2.d with alignment b and false. It is stored
            // below under key e_4.
            n1.v_2 measurePolicy = x.f_2.d(u0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            g2.b_2 density = composer.A(q0_2.e_4);
            g2.j_2 layoutDirection = composer.A(q0_2.k_3);
            f2_2 viewConfiguration = composer.A(q0_2.o_3);
            Objects.requireNonNull(p1.a_2.n);

            fj.a_2<p1.a_2> factory = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializer = n1.n_2.b(backgroundModifier);
            // If the composer's t() is not a j0.d_2, ch.b_2.A() runs and throw null raises a
            // NullPointerException before any node is touched.
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            // The l() result chooses between G, which is given the factory, and F. Both branches
            // sit between q() and s().
            if (composer.l()) {
                composer.G(factory);
            } else {
                composer.F();
            }
            composer.s();
            n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            n2_2.a(composer, density, p1.a_2.a_3.d_4);
            n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            w1_2 updater = d0.o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((q0.b_2) (Object) materializer).B(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-2137368960);

            u0.i_2 paddedModifier = d0_2.w(modifier, 0.0F, 0.0F, 16, 0.0F, 11);
            u0.a_2 alignment = u0.a_2.a_3.g;

            g0.e(paddedModifier, "<this>");

            // The x.e_2 element carrying alignment g is chained with n0 after the d0_2.w modifier,
            // so the text's modifier carries both.
            u0.i_2 alignedModifier = paddedModifier.n0(new x.e_2(alignment, false, f1_2$a.D));

            // The string starts with a space. The mask 65532 differs from 65534 by the bit of
            // value 2, which lines up with the modifier supplied as the second argument.
            v5_2.b(" Swipe to Delete", alignedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);

            e6.q_2.d(composer);
        } else {
            composer.y();
        }
        return ui.k_2.a;
    }
}
