// An R8 outline under an invented name: format(args, count, format, message) = String.format(format, args).
package app.hotspot.detail;

public final class StringFormats {
    public static String format(Object[] args, int count, String format, String message) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }
}
