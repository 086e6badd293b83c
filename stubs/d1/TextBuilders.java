// Stands for the compiler's outlined StringBuilder start (new StringBuilder, append, append).
package d1;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
