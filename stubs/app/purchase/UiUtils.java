package app.purchase;

/** Layout and formatting helpers shared by the reward chart cards. */
public final class UiUtils {
    public static void endColumn(j0.Composer composer) {
        LayoutGroups.endColumn(composer);
    }

    public static String formatLocalized(Object[] args, int count, java.util.Locale locale, String format, String message) {
        return e6.q_2.c(args, count, locale, format, message);
    }
}
