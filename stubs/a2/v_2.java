// hilt-navigation-compose's HiltViewModelFactoryKt under an obfuscated name: j(owner, composer) =
// createHiltViewModelFactory, which here is the project's ViewModelStoreProvider.
package a2;

public final class v_2 {
    public static androidx.lifecycle.ViewModelProvider.Factory j(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return font.request.ViewModelStoreProvider.createFactory(owner, j0.Composer.unwrap(composer));
    }
}
