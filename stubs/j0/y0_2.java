// An R8 outline under an obfuscated name: b(composer, key) opens a replaceable group and reads the
// remembered value.
package j0;

public final class y0_2 {
    public static Object b(Object composer, int key) {
        androidx.compose.runtime.Composer c = Composer.unwrap(composer);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** An outline of builder.append(text).append(suffix).toString(). */
    public static String c(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
