// Stands for the compiler's outlined string template (text, number, text).
package f;

public final class Formatting {
    private Formatting() {
    }

    public static String format(String before, int value, String after) {
        return before + value + after;
    }
}
