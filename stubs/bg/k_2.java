// Stands for androidx.compose.ui.geometry.OffsetKt: a(x, y) = Offset(x, y) as its packed value (c: TransformOrigin) (x in the high 32 bits).
package bg;

public final class k_2 {
    private k_2() {
    }

    /** TransformOrigin(pivotX, pivotY), packed the same way */
    public static long c(float x, float y) {
        return a(x, y);
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
