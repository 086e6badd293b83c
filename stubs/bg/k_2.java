// Stands for androidx.compose.ui.geometry.OffsetKt: a(x, y) = Offset(x, y) as its packed value (x in the high 32 bits).
package bg;

public final class k_2 {
    private k_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
