// Stands for retrofit2.Callback.
package rk;

public interface d_2<T> extends retrofit2.Callback<T> {
}
