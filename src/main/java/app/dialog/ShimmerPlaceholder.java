/*
 * Draws a placeholder box of the given width and height whose base fill and highlight are both
 * derived from one tint colour, with the corner argument chosen by isCircle. Placeholder first
 * folds each argument's state into dirty and skips drawing when nothing changed. Otherwise it
 * resolves defaults and hands a sized, decorated modifier to one child call. It then registers a
 * lambda that runs Placeholder again with the same arguments.
 */
package app.dialog;

import androidx.compose.ui.platform.f1_2$a;

import j0.u1_2;

import x.g1_2;

public final class ShimmerPlaceholder {
    public static final void Placeholder(float width, float height, long tintColor, boolean isCircle, u0.i_2 modifier, j0.g_2 composer, int $changed, int $default) {
        int dirty = $changed;
        j0.g_2 $composer = composer.o(-1957651710);
        // Each argument owns a 3-bit slot in dirty (masks 14, 112, 896, 7168, 57344). A set
        // $default bit fills the slot with 6; an empty slot asks the composer (g, j, c or P by
        // type) and stores 4 on true and 2 on false, shifted into that slot, e.g. 32 or 16 for
        // height.
        int widthDefault = $default & 1;
        if (widthDefault != 0) {
            dirty |= 6;
        } else if ((dirty & 14) == 0) {
            dirty |= $composer.g(width) ? 4 : 2;
        }
        int heightDefault = $default & 2;
        if (heightDefault != 0) {
            dirty |= 48;
        } else if ((dirty & 112) == 0) {
            dirty |= $composer.g(height) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if ((dirty & 896) == 0) {
            dirty |= $composer.j(tintColor) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if ((dirty & 7168) == 0) {
            dirty |= $composer.c(isCircle) ? 2048 : 1024;
        }
        int modifierDefault = $default & 16;
        u0.i_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & dirty) == 0) {
            dirty |= $composer.P(modifier) ? 16384 : 8192;
        }
        // Skip the body when no argument changed and recomposition may be skipped
        if ((46811 & dirty) == 9362 && $composer.r()) {
            $composer.y();
        } else {
            if (($default & 8) != 0) {
                isCircle = false;
            }
            if (modifierDefault != 0) {
                modifier2 = u0.i_2.a_2.C;
            }
            u0.i_2 sized = g1_2.l(modifier2, width, height);
            long baseColor = z0.q_2.b(tintColor, 0.2f, 0.0f, 0.0f, 0.0f, 14);
            // A circle uses half the height as the corner argument, so height 40 gives 20;
            // otherwise the value is 4.
            c0.f_2 shape = c0.g_2.c(isCircle ? height / 2 : 4);
            long highlightColor = z0.q_2.b(tintColor, 0.5f, 0.0f, 0.0f, 0.0f, 14);
            l8.a_2 placeholderDefaults = l8.a_2.a_5;
            t.c0_2 shimmerSpec = (t.c0_2) ((ui.i_2) l8.a_2.c).getValue();
            l8.g_2 highlight = new l8.g_2(highlightColor, shimmerSpec, 0.6f, null);
            x.f_2.a(u0.h_2.a(sized, f1_2$a.D, new l8.f_2(l8.c_2.D, l8.d_2.D, highlight, true, baseColor, shape)), $composer, 0);
        }
        u1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Copies the resolved isCircle and modifier so the restart call reuses the values
            // chosen on this pass.
            final boolean circle = isCircle;
            final u0.i_2 resolvedModifier = modifier2;
            // Re-invokes this composable when it is recomposed
            final class RestartLambda extends gj.j_2 implements fj.p {
                @Override
                public Object h0(Object obj, Object obj2) {
                    j0.g_2 composer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    // $changed | 1 sets bit 0, which the 46811 mask checks against a clear bit in
                    // 9362, so the re-run never takes the skip branch.
                    ShimmerPlaceholder.Placeholder(width, height, tintColor, circle, resolvedModifier, composer, $changed | 1, $default);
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
