// Compose material's TypographyKt under the invented name app.util.TypographyKt: a_5 = LocalTypography (the same as app.util.a6_2.a_5).
package app.util;

public final class TypographyKt {
    public static final j0.g1_2<z5_2> a_5 = a6_2.a_5;
}
