// Stands for the image loader's Resource: a loaded value with its class and byte size, recycled when done.
package k7;

public interface Resource<Z> {
    Class<Z> getResourceClass();

    Z get();

    int getSize();

    void recycle();
}
