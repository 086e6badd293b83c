// Helpers that the reward list card calls under the invented name app.purchase.PurchaseUtils: String.format and the end of a Column's groups.
package app.purchase;

/** Formatting and layout helpers of the reward list card: format = String.format(locale, ...), endColumnGroups closes a Column. */
public final class PurchaseUtils {
    public static String format(Object[] args, int count, java.util.Locale locale, String format, String message) {
        return e6.q_2.c(args, count, locale, format, message);
    }

    public static void endColumnGroups(j0.Composer composer) {
        LayoutGroups.endColumn(composer);
    }
}
