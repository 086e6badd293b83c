// An invented name for lifecycle-viewmodel-compose's viewModel(class, owner, key, factory): the model of
// the owner's store, made by the factory.
package androidx.compose.ui.platform;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeViewModels {
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer, int changed) {
        ViewModelProvider provider = factory == null ? new ViewModelProvider(owner) : new ViewModelProvider(owner.getViewModelStore(), factory);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }
}
