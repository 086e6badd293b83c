// Stands for the image loader's BytesResource: a resource holding a byte array.
package s7;

import k7.w_2;

import java.util.Objects;

public class b_2 implements w_2<byte[]> {
    public final byte[] bytes;

    public b_2(byte[] bytes) {
        this.bytes = Objects.requireNonNull(bytes, "Argument must not be null");
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    /** Nothing to give back: the array is left to the garbage collector. */
    @Override
    public void c() {
    }
}
