// Stands for the image loader's ArrayPool: e() gives an array of at least size elements.
package l7;

public interface b_2 {
    <T> T e(int size, Class<T> arrayClass);
}
