// R8's hashCode of an enum that it turned into an int (ordinal + 1): e(value) = the ordinal.
package t;

public final class e_2 {
    private e_2() {
    }

    public static int e(int value) {
        return value - 1;
    }
}
