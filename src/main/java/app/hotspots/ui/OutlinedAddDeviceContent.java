/*
 * Builds a row holding an icon from ic_externaldrive_badge_plus followed by the
 * main_screen_add_device text. Both are tinted with AppTheme.primaryColor of the color set read
 * through u0_2.a_5. The row node is created or reused, given its measure policy, density and
 * layout direction, and materialized before the two children are emitted, and e6.q_2.d is called
 * on the composer after them. When (changed & 0x51) equals 0x10 and composer.r() is true, only y
 * runs.
 */
package app.hotspots.ui;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.theme.AppTheme;

import com.daldelio.heliumgeek.R;

import app.hotspot.convert.i1_2;

import app.util.t0_2;
import app.util.t2_2;
import app.util.u0_2;
import app.util.v5_2;

import j0.g1_2;
import j0.n2_2;
import j0.w1_2;

import java.util.Objects;

import nc.g0;

import x.a1_2;
import x.b1_2;

public final class OutlinedAddDeviceContent extends gj.j_2 implements fj.q_2 {

        public static final OutlinedAddDeviceContent instance = new OutlinedAddDeviceContent();

        public OutlinedAddDeviceContent() {
            super(3);
        }

        @Override
        public Object B(Object scopeArg, Object composerArg, Object changedArg) {
            b1_2 scope = (b1_2) scopeArg;
            j0.g_2 composer = (j0.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            
            g0.e(scope, "$this$OutlinedButton");
            
            if ((changed & 0x51 ^ 0x10) != 0 || !composer.r()) {
                u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.k;

                // Inlined row layout: create or reuse the node, then set its measure policy and environment.
                composer.e(693286680);
                u0.i_2.a_2 modifier = u0.i_2.a_2.C;
                x.c_2 arrangement = x.c_2.a;
                // The row's measure policy is built from x.c_2.b and the vertical alignment k. It
                // is stored below under key e_4.
                n1.v_2 measurePolicy = a1_2.a(x.c_2.b, verticalAlignment, composer, 48);
                composer.e(-1323940314);

                g2.b_2 density = composer.A(q0_2.e_4);
                g2.j_2 layoutDirection = composer.A(q0_2.k_3);
                f2_2 viewConfiguration = composer.A(q0_2.o_3);

                Objects.requireNonNull(p1.a_2.n);
                fj.a_2<p1.a_2> factory = p1.a_2.a_3.b_4;
                fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializer = n1.n_2.b(modifier);

                // If the composer's t() is not a j0.d_2, ch.b_2.A() runs and throw null then
                // raises a NullPointerException, so no node is set up.
                if (!(composer.t() instanceof j0.d_2)) {
                    ch.b_2.A();
                    throw null;
                }
                composer.q();

                // The l() result chooses between G, which is given the node factory, and F. Both
                // branches sit between the q() and s() calls.
                if (composer.l()) {
                    composer.G(factory);
                } else {
                    composer.F();
                }

                composer.s();

                // Each n2_2.a call stores a value under its p1.a_2.a_3 key: the measure policy
                // under e_4, the density under d_4 and the layout direction under f. The view
                // configuration goes through d0.o_2.a, whose result is handed to the materializer.
                n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
                n2_2.a(composer, density, p1.a_2.a_3.d_4);
                n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
                w1_2 updater = d0.o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
                Integer integer = 0;
                ((q0.b_2) (Object) materializer).B(updater, composer, integer);

                composer.e(2058660585);
                composer.e(-678309503);

                u0.i_2 iconModifier = d0_2.u(modifier, 8, 0.0F, 2);
                c1.b_2 painterResource = d0_2.x(R.drawable.ic_externaldrive_badge_plus, composer, 0);
                // The icon and the label read the same string resource, so the icon's description
                // matches the visible text.
                String stringResource = i1_2.G(R.string.main_screen_add_device, composer);
                g1_2<t0_2> localColors = u0_2.a_5;

                t2_2.a(painterResource, stringResource, iconModifier, AppTheme.primaryColor(composer.A(localColors)), composer, 392, 0);

                String label = i1_2.G(R.string.main_screen_add_device, composer);
                long labelColor = AppTheme.primaryColor(composer.A(localColors));
                // The last argument, 65530, differs from the 65534 used elsewhere by the bit of
                // value 4. That bit lines up with the third argument, the color, which is supplied
                // only here.
                v5_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                e6.q_2.d(composer);
            } else {
                composer.y();
            }

            return ui.k_2.a;
    }
}
