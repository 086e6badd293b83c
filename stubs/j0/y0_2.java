// An R8 outline under an obfuscated name: b(composer, key) closes the open replaceable group (as after
// rememberCoroutineScope), opens the next one and reads the remembered value; c(sb, s, ch) = the end of a data class toString.
package j0;

public final class y0_2 {
    public static Object b(Object composer, int key) {
        androidx.compose.runtime.Composer c = Composer.unwrap(composer);
        c.endReplaceableGroup();
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    public static String c(StringBuilder sb, String s, char end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }
}
