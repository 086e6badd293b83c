// Compose runtime's CompositionLocal under the invented name runtime.LocalValue: j0.g1_2 (the locals the code
// names) implements it; runtime.Composer.consume(local) = current.
package runtime;

public interface LocalValue<T> {
}
