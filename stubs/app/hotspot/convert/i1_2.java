// A merged holder of Compose functions under an obfuscated name: G = stringResource, C = rememberInsetsPaddingValues, b = Card.
package app.hotspot.convert;

import androidx.compose.ui.res.StringResources_androidKt;

public final class i1_2 {
    public static String G(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, j0.Composer.unwrap(composer), 0);
    }

    /** accompanist insets' rememberInsetsPaddingValues$default(insets, applyStart, applyTop, applyEnd, applyBottom,
     * additionalStart..Bottom, composer, changed, mask): mask bits 2..16 leave the sides applied, 32..256 no extra. */
    public static x.v0_2 C(Object insets, boolean start, boolean top, boolean end, boolean bottom, float addStart, float addTop,
                           float addEnd, float addBottom, Object composer, int changed, int mask) {
        return new x.v0_2(j8.r_2.insetsPadding(insets, (mask & 2) != 0 || start, (mask & 4) != 0 || top, (mask & 8) != 0 || end,
                (mask & 16) != 0 || bottom, (mask & 32) != 0 ? 0f : addStart, (mask & 64) != 0 ? 0f : addTop,
                (mask & 128) != 0 ? 0f : addEnd, (mask & 256) != 0 ? 0f : addBottom, j0.Composer.unwrap(composer), 0));
    }

    /** material's Card$default(modifier, shape, backgroundColor, contentColor, border, elevation, content): bits 4 and 8
     * of mask leave the colours to their defaults. */
    public static void b(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
                         Object content, Object composer, int changed, int mask) {
        CardKt.card(modifier, shape, (mask & 4) != 0 ? null : backgroundColor, (mask & 8) != 0 ? null : contentColor, border,
                elevation, content, j0.Composer.unwrap(composer), 0);
    }
}
