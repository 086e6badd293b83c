// An R8 outline under an invented name: format(args, n, locale, pattern, message) = String.format(locale, pattern, first n args).
package model;

public final class FormatKt {
    public static String format(Object[] args, int count, java.util.Locale locale, String pattern, String message) {
        return String.format(locale, pattern, java.util.Arrays.copyOf(args, count));
    }
}
