package app.gif;

import l7.b_2;
import l7.d_2;

/**
 * Supplies byte arrays to the GIF decoder, taken from the array pool when one is set and
 * newly allocated otherwise.
 */
public final class GifBufferAllocator implements g7.a_2.a_3 {

    public final d_2 bitmapPool;
    public final b_2 arrayPool;

    public GifBufferAllocator(d_2 bitmapPool, b_2 arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    /**
     * Without an array pool, every call allocates a new array of exactly size bytes.
     */
    public byte[] a(int size) {
        if (arrayPool == null) {
            return new byte[size];
        }
        return arrayPool.e(size, byte[].class);
    }
}
