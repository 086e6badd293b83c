// Stands for the image loader's BitmapPool.
package l7;

public interface d_2 {
}
