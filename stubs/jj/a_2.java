// Kotlin's kotlin.properties.ReadOnlyProperty under an obfuscated name.
package jj;

public interface a_2<T, V> extends kotlin.properties.ReadOnlyProperty<T, V> {
}
