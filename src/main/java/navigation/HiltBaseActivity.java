/*
 * Base activity that registers the injection listener in its constructor and creates its component
 * manager lazily on first f(). Its view-model factory comes from jh.a_2.a, which is given this
 * activity and the default factory from ComponentActivity.
 */
package navigation;

import androidx.activity.ComponentActivity;

public abstract class HiltBaseActivity extends ComponentActivity implements lh.b_2 {


    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees the fully built
     * manager.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    public final Object componentLock = new Object();

    /**
     * Set by ContextAvailableListener before it injects, so later context callbacks skip
     * injection.
     */
    public boolean injected = false;

    public HiltBaseActivity() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    // The component manager is created lazily with double-checked locking.
    @Override
    public final Object f() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return jh.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
