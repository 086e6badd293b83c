// Stands for an androidx ComponentActivity base under an obfuscated name: r = addOnContextAvailableListener,
// h = the default view model factory (getDefaultViewModelProviderFactory hands on to it).
package g;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class h_2 extends ComponentActivity {
    public final void r(d.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public ViewModelProvider.Factory h() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h();
    }
}
