// An R8 outline under an obfuscated name: d = the end of a Row/Column layout (its five groups and node);
// c = String.format(locale, format, *args) (the copy of args the Kotlin call makes).
package e6;

public final class q_2 {
    public static void d(Object composer) {
        common.ComposerGroups.endLayout(composer);
    }

    public static String c(Object[] args, int count, java.util.Locale locale, String format, String message) {
        return String.format(locale, format, java.util.Arrays.copyOf(args, count));
    }
}
