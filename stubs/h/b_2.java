// An R8 outline under an obfuscated name: the end of a data class toString (append a value and a closing character).
package h;

public final class b_2 {
    private b_2() {
    }

    public static String b(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
