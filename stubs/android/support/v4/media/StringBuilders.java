// R8 outline under a readable name: create = new StringBuilder(prefix).
package android.support.v4.media;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String prefix) {
        return new StringBuilder(prefix);
    }
}
