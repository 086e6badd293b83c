/*
 * Base activity that registers a HiltContextListener in its constructor and creates one component
 * manager lazily. f() returns that manager's f() result, and injected records whether the listener
 * has already injected this activity.
 */
package app.widget;

public abstract class WidgetConfigurationActivityBase extends g.h_2 implements lh.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public WidgetConfigurationActivityBase() {
        r(new HiltContextListener(this));
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory h() {
        // Passes this activity and the superclass factory to jh.a_2.a and returns the factory that
        // call gives.
        return jh.a_2.a(this, super.h());
    }

    @Override
    public final Object f() {
        // Double-checked creation: the volatile field and lock make racing threads build only one
        // manager, and the unlocked first check skips locking once it exists.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.f();
    }
}
