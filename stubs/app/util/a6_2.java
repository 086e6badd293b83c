// Compose material's TypographyKt under an obfuscated name: a_5 = LocalTypography.
package app.util;

public final class a6_2 {
    public static final j0.g1_2<z5_2> a_5 = new j0.g1_2<>(androidx.compose.material.TypographyKt.getLocalTypography(),
            t -> new z5_2((androidx.compose.material.Typography) t));
}
