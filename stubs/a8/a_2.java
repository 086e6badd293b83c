// Stands for the image loader's BaseRequestOptions, the self-typed base of the request options (a8.e_2).
package a8;

public abstract class a_2<T extends a_2<T>> {
}
