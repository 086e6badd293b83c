// Stands for the image loader's GifDecoder; a_3 is its BitmapProvider, a() hands out a byte array.
package g7;

public interface a_2 {
    interface a_3 {
        byte[] a(int size);
    }
}
