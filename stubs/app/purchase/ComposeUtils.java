// R8 outlines under an invented name: assistedFormat(args, count, locale, format, message) = String.format(locale, format, args),
// finishComposition = the expanded Column's or Row's closing calls.
package app.purchase;

public final class ComposeUtils {
    public static String assistedFormat(Object[] args, int count, java.util.Locale locale, String format, String message) {
        return String.format(locale, format, java.util.Arrays.copyOf(args, count));
    }

    public static void finishComposition(j0.Composer composer) {
        ComposeGroups.endGroup(composer);
    }
}
