// The auto-sizing text's font size range (g6.f_2) under an invented name: (min, max, step, mask).
package app.components;

public final class TextSpec extends g6.f_2 {
    public TextSpec(long min, long max, long step, int mask) {
        super(min, max, step, mask);
    }
}
