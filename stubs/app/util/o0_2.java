// Compose material's ButtonDefaults under an obfuscated name: a = the object, e = IconSize (dp), b = textButtonColors.
package app.util;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
    public static final float e = 18f;

    /** textButtonColors(backgroundColor, contentColor, disabledContentColor) */
    public n0_2 b(long backgroundColor, long contentColor, long disabledContentColor, Object composer, int changed) {
        return ButtonDefaultsKt.textButtonColors(backgroundColor, contentColor, disabledContentColor, j0.Composer.unwrap(composer), 0);
    }
}
