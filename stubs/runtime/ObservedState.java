// Compose runtime's State under the invented name runtime.ObservedState (getValue = getValue).
package runtime;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
