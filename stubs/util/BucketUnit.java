// Stands for the compiler's when-mapping of a bucket unit (1 hour, 2 day) to its branch (0, 1; -1 for any other).
package util;

public final class BucketUnit {
    private BucketUnit() {
    }

    public static int code(int unit) {
        return unit == 1 ? 0 : unit == 2 ? 1 : -1;
    }
}
