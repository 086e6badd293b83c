// Stands for the image loader's Resource: a loaded value; get() gives it, c() recycles it.
package k7;

public interface w_2<Z> {
    Z get();

    void c();
}
