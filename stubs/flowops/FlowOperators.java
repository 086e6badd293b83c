// Stands for kotlinx.coroutines.flow.FlowKt (stateIn) under an invented name.
package flowops;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOperators {
    private FlowOperators() {
    }

    /** FlowKt.stateIn(flow, scope, started, initialValue) */
    @SuppressWarnings("unchecked")
    public static <T> flows.ValueFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return flows.ValueFlow.Companion.of(FlowKt.stateIn((Flow<T>) flow, scope, started, (T) initialValue));
    }
}
