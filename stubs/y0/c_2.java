// Stands for androidx.compose.ui.geometry.Offset's getters on the packed value: c = x, d = y.
package y0;

public final class c_2 {
    private c_2() {
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
