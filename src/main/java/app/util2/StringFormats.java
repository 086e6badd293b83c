/*
 * StringBuilder helpers: concatWithInts builds prefix plus value in a new builder, while
 * appendIntAndChar changes the caller's builder and returns its entire text.
 */
package app.util2;

public final class StringFormats {
    public static String concatWithInts(int capacity, String prefix, int value) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix);
        sb.append(value);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
