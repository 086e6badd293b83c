// R8 outline: a = new StringBuilder(prefix).
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder a(String prefix) {
        return new StringBuilder(prefix);
    }
}
