// Stands for the image loader's Initializable: a resource that does some work before first use.
package k7;

public interface Initializable {
    void initialize();
}
