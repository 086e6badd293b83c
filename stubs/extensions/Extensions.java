// Merged holder under the invented name extensions.Extensions: invalidApplier = Compose runtime's
// ComposerKt.invalidApplier; viewModelScope = lifecycle's ViewModelKt.getViewModelScope.
package extensions;

public final class Extensions {
    public static void invalidApplier() {
        ch.b_2.A();
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
