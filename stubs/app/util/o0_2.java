// Compose material's ButtonDefaults under an obfuscated name: a = the object, e = IconSize (dp).
package app.util;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
    public static final float e = 18f;
}
