// Compose material's TypographyKt under an obfuscated name: a_5 = LocalTypography (handed over as z5_2).
package app.util;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

public final class a6_2 {
    public static final j0.g1_2<z5_2> a_5 = new j0.g1_2<>(TypographyKt.getLocalTypography(), t -> new z5_2((Typography) t));
}
