// A merged holder of Compose runtime / lifecycle functions under an invented name; each member says which.
package lambdas;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** SnapshotStateKt.mutableStateOf$default: bit 2 of mask = the default (structural) policy. */
    @SuppressWarnings("unchecked")
    public static <T> runtime.MutableValue<T> stateOf(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        if ((mask & 2) != 0 || policy == null) policy = SnapshotStateKt.structuralEqualityPolicy();
        return runtime.MutableValue.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** ViewModelKt.viewModelScope */
    public static eventloop.TaskScope viewModelScope(ViewModel viewModel) {
        return eventloop.TaskScope.Companion.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
