// A merged holder of Compose runtime / lifecycle functions under the invented package composables.
package composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    /** ComposableLambdaKt.composableLambda(composer, key, tracked, block) */
    public static Object composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** ComposerKt.invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ViewModelKt.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
