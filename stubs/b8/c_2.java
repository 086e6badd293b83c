// Stands for the image loader's Target: where a loaded resource of type R goes.
package b8;

public interface c_2<R> {
}
