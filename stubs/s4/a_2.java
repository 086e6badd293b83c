// lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an obfuscated name: a_5 = the object, a(composer) = current.
package s4;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    public static ViewModelStoreOwner a(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(j0.Composer.unwrap(composer), 0);
    }
}
