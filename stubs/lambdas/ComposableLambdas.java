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

    /** ComposableLambdaKt.composableLambda(composer, key, tracked, block), as the code's two-argument action. */
    public static callbacks.Action2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return new Action(ch.b_2.i(composer, key, tracked, block));
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block), as the code's two-argument action. */
    public static callbacks.Action2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new Action(ch.b_2.j(key, tracked, block));
    }

    /** A real composable lambda of two arguments (composer, changed) that the code holds as an Action2. */
    public static final class Action implements callbacks.Action2, kotlin.jvm.internal.FunctionBase<Object>, j0.Composer.Real {
        private final q0.b_2 lambda;

        Action(q0.b_2 lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object call(Object composer, Object changed) {
            return lambda.h0(composer, changed);
        }

        @Override
        public int getArity() {
            return 2;
        }

        @Override
        public Object real() {
            return lambda.real();
        }
    }
}
