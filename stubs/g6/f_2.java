// The font size range of the auto-sizing text (g6.e0_2): min, max and step, each as a packed sp Long; a step of 0 or a
// mask with bit 2 set means 1 sp.
package g6;

public class f_2 {
    public final long min;
    public final long max;
    public final long step;

    public f_2(long min, long max, long step, int mask) {
        this.min = min;
        this.max = max;
        this.step = (mask & 4) != 0 || step == 0L ? g2.k_2.sp(1f) : step;
    }

    public f_2(long min, long max, long step, Object marker) {
        this(min, max, step, 0);
    }
}
