// R8's hashCode of an enum that it turned into an int (ordinal + 1): e(value) = the ordinal, f(count) = values().
package t;

public final class e_2 {
    private e_2() {
    }

    /** values(): the unboxed enum's values 1..count */
    public static int[] f(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    public static int e(int value) {
        return value - 1;
    }
}
