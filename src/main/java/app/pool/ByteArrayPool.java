/*
 * Describes byte[] for array pools: each element counts as one byte, arrays are made with new
 * byte[length], and length is the array's own length.
 */
package app.pool;

public final class ByteArrayPool implements ArrayPoolType<byte[]> {
    @Override public int elementSize() {
        return 1;
    }

    @Override public byte[] newArray(int length) {
        return new byte[length];
    }

    @Override public int lengthOf(byte[] array) {
        return array.length;
    }

    @Override public String poolName() {
        return "ByteArrayPool";
    }
}
