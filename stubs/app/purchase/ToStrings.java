// An R8 outline named ToStrings (data-class toString end): appendLast appends the last value and the
// closing character and returns the text.
package app.purchase;

public final class ToStrings {
    private ToStrings() {
    }

    public static String appendLast(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
