/*
 * Describes int[] for array pools. elementSize derives 32 bits / 8 = 4 bytes from the Integer.SIZE
 * and Byte.SIZE constants.
 */
package app.pool;

public final class IntArrayPool implements ArrayPoolType<int[]> {
    @Override public int elementSize() {
        return Integer.SIZE / Byte.SIZE;
    }

    @Override public int[] newArray(int length) {
        return new int[length];
    }

    @Override public int lengthOf(int[] array) {
        return array.length;
    }

    @Override public String poolName() {
        return "IntegerArrayPool";
    }
}
