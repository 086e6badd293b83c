// Stands for kotlin.reflect.KProperty (the element type of $$delegatedProperties).
package nj;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
