// Stands for okhttp3.internal.Util's empty byte array under a readable name.
package bk;

public final class Bytes {
    public static final byte[] DATA = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Bytes() {
    }
}
