/*
 * Builds two labelled rows, each an icon followed by text. titleRow fills its background with the
 * given colour and tints icon and text with one fixed colour. subtitleRow draws a 1-wide border,
 * spaces children by 4, and takes border and content colours from the same u0_2.a_5 value. Both
 * follow one sequence: record argument change bits, skip when unchanged, emit a row node and set
 * its policy, density and layout direction, draw the children, then register a restart lambda that
 * calls the same method again.
 */
package app.dialog;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.util.t2_2;
import app.util.u0_2;
import app.util.v5_2;

import j0.n2_2;
import j0.u1_2;
import j0.w1_2;

import java.util.Objects;

import nc.g0;
import nc.t0_2;

import x.a1_2;
import x.g1_2;

import z0.l0_2;

public final class TitleSection {
    public static final void titleRow(String label, long color, int icon, j0.g_2 composer, int $changed) {
        int dirty;
        g0.e(label, "title");
        j0.g_2 $composer = composer.o(426895675);
        // titleRow has no $default, so each slot the caller left at zero is filled from the
        // composer's check: 4, 32 or 256 when it reports a change, 2, 16 or 128 when not.
        if (($changed & 14) == 0) {
            dirty = ($composer.P(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer.j(color) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= $composer.i(icon) ? 256 : 128;
        }
        // Skip the body when no argument changed and recomposition may be skipped
        if ((dirty & 731) == 146 && $composer.r()) {
            $composer.y();
        } else {
            u0.i_2.a_2 modifierCompanion = u0.i_2.a_2.C;
            u0.i_2 rowModifier = d0_2.w(d0_2.u(t0_2.v(modifierCompanion, color, c0.g_2.c(10)), 0.0f, 2, 1), 2, 0.0f, 4, 0.0f, 10);
            $composer.e(693286680);
            n1.v_2 rowPolicy = a1_2.a(x.c_2.b, u0.a_2.a_3.j, $composer, 0);
            $composer.e(-1323940314);
            g2.b_2 density = $composer.A(q0_2.e_4);
            g2.j_2 layoutDirection = $composer.A(q0_2.k_3);
            f2_2 viewConfiguration = $composer.A(q0_2.o_3);
            Objects.requireNonNull(p1.a_2.n);
            fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> content = n1.n_2.b(rowModifier);
            // The node block needs t() to return a j0.d_2; otherwise ch.b_2.A() runs and null is
            // thrown, so nothing below executes.
            if (!($composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            $composer.q();
            // Only the l() branch hands nodeFactory to the composer; the other branch calls F()
            // with no factory.
            if ($composer.l()) {
                $composer.G(nodeFactory);
            } else {
                $composer.F();
            }
            $composer.s();
            // Policy, density and layout direction are written against separate p1.a_2.a_3 keys
            // before the content lambda runs with viewConfiguration.
            n2_2.a($composer, rowPolicy, p1.a_2.a_3.e_4);
            n2_2.a($composer, density, p1.a_2.a_3.d_4);
            n2_2.a($composer, layoutDirection, p1.a_2.a_3.f);
            ((q0.b_2) (Object) content).B(d0.o_2.a($composer, viewConfiguration, p1.a_2.a_3.g, $composer), $composer, Integer.valueOf(0));
            $composer.e(2058660585);
            $composer.e(-678309503);
            // Shifting dirty right by 6 moves icon's slot (bits 7 to 9) into the first slot
            // position the painter call reads; a changed icon, 256, becomes 4.
            c1.b_2 painter = d0_2.x(icon, $composer, dirty >> 6 & 14);
            long tint = z0.q_2.e;
            t2_2.a(painter, "", g1_2.i(modifierCompanion, 16), tint, $composer, 3512, 0);
            long fontSize = e6.q0_2.m(12);
            // Only label's slot (dirty & 14) is forwarded; 3504 supplies fixed bits for the other
            // arguments.
            v5_2.b(label, d0_2.w(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), tint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, (dirty & 14) | 3504, 0, 65520);
            e6.q_2.d($composer);
        }
        u1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Re-invokes this composable when it is recomposed
            final class RestartLambda extends gj.j_2 implements fj.p {
                @Override
                public Object h0(Object obj, Object obj2) {
                    j0.g_2 composer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    // $changed | 1 sets bit 0, which mask 731 checks against a clear bit in 146,
                    // so the re-invoked call always runs its body.
                    TitleSection.titleRow(label, color, icon, composer, $changed | 1);
                    return ui.k_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }

    public static final void subtitleRow(String label, int icon, float iconStartPadding, runtime.Composer composer, int $changed, int $default) {
        int dirty;
        g0.e(label, "title");
        j0.g_2 $composer = composer.o(417565223);
        int labelDefault = $default & 1;
        // A defaulted label or icon only marks its slot with 6 or 48; the body substitutes a value
        // only for iconStartPadding.
        if (labelDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | ($composer.P(label) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer.i(icon) ? 32 : 16;
        }
        int paddingDefault = $default & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.g(iconStartPadding) ? 256 : 128;
        }
        // Skip the body when no argument changed and recomposition may be skipped
        if ((dirty & 731) == 146 && $composer.r()) {
            $composer.y();
        } else {
            // With $default bit 4 set, the passed padding is replaced by 0, so callers may omit
            // it.
            if (paddingDefault != 0) {
                iconStartPadding = 0;
            }
            u0.i_2.a_2 modifierCompanion = u0.i_2.a_2.C;
            u0.i_2 padded = d0_2.u(modifierCompanion, 0.0f, 8, 1);
            // The same u0_2.a_5 lookup through b7.b_2.n feeds the border here and the icon and
            // text colours below, so all three follow one value.
            long borderColor = b7.b_2.n($composer.A(u0_2.a_5));
            c0.f_2 borderShape = c0.g_2.a(50);
            g0.e(padded, "$this$border");
            u0.i_2 rowModifier = d0_2.t(u.d_2.a(padded, 1, new l0_2(borderColor, null), borderShape), 2, 2);
            u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.k;
            x.c_2 arrangement = x.c_2.a;
            // Children are separated by arrangement.g(4), where titleRow uses x.c_2.b.
            x.c_2.e_2 spacing = arrangement.g(4);
            $composer.e(693286680);
            n1.v_2 rowPolicy = a1_2.a(spacing, verticalAlignment, $composer, 54);
            $composer.e(-1323940314);
            g2.b_2 density = $composer.A(q0_2.e_4);
            g2.j_2 layoutDirection = $composer.A(q0_2.k_3);
            f2_2 viewConfiguration = $composer.A(q0_2.o_3);
            Objects.requireNonNull(p1.a_2.n);
            fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> content = n1.n_2.b(rowModifier);
            if (!($composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            $composer.q();
            if ($composer.l()) {
                $composer.G(nodeFactory);
            } else {
                $composer.F();
            }
            $composer.s();
            n2_2.a($composer, rowPolicy, p1.a_2.a_3.e_4);
            n2_2.a($composer, density, p1.a_2.a_3.d_4);
            n2_2.a($composer, layoutDirection, p1.a_2.a_3.f);
            ((q0.b_2) (Object) content).B(d0.o_2.a($composer, viewConfiguration, p1.a_2.a_3.g, $composer), $composer, Integer.valueOf(0));
            $composer.e(2058660585);
            $composer.e(-678309503);
            // Shifting by 3 moves icon's slot (bits 4 to 6) into the first slot; a changed icon,
            // 32, becomes 4.
            c1.b_2 painter = d0_2.x(icon, $composer, dirty >> 3 & 14);
            long iconTint = b7.b_2.n($composer.A(u0_2.a_5));
            // iconStartPadding is applied after the size-16 modifier, so the default of 0 adds no
            // offset before the icon.
            t2_2.a(painter, "", d0_2.w(g1_2.i(modifierCompanion, 16), iconStartPadding, 0.0f, 0.0f, 0.0f, 14), iconTint, $composer, 56, 0);
            long fontSize = e6.q0_2.m(12);
            long textColor = b7.b_2.n($composer.A(u0_2.a_5));
            v5_2.b(label, d0_2.w(modifierCompanion, 0.0f, 0.0f, 4, 0.0f, 11), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, (dirty & 14) | 3120, 0, 65520);
            e6.q_2.d($composer);
        }
        u1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart call passes this padding with the original $default bits, so a defaulted
            // padding resolves to 0 again.
            final float padding = iconStartPadding;
            // Re-invokes this composable when it is recomposed
            final class RestartLambda extends gj.j_2 implements fj.p {
                @Override
                public Object h0(Object obj, Object obj2) {
                    j0.g_2 composer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    TitleSection.subtitleRow(label, icon, padding, composer, $changed | 1, $default);
                    return ui.k_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
