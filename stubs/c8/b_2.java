// Stands for the image loader's Transition: how a loaded resource of type R is shown.
package c8;

public interface b_2<R> {
}
