// Stands for kotlin.Lazy (getValue = value).
package ui;

public interface i_2<T> extends kotlin.Lazy<T> {
}
