// Compose material's ColorsKt under an obfuscated name: a_5 = LocalColors, c = lightColors$default.
package app.util;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class u0_2 {
    public static final j0.g1_2<t0_2> a_5 = new j0.g1_2<>(ColorsKt.getLocalColors(), c -> t0_2.of((Colors) c));

    public static t0_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask) {
        return t0_2.light(new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError}, mask);
    }
}
