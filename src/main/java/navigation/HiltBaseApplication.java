/*
 * Base application that owns a component manager and injects itself through that component when
 * created. f() hands out the same manager's component.
 */
package navigation;

import android.app.Application;

import com.daldelio.heliumgeek.HeliumGeekApplication;

public abstract class HiltBaseApplication extends Application implements lh.b_2 {
  public final dagger.hilt.android.internal.managers.d_2 componentManager =
        new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() { });

  @Override
  public final Object f() {
    return componentManager.f();
  }

  // The application is injected before its own onCreate runs.
  @Override
  public void onCreate() {
    ((ApplicationInjector) componentManager.f()).inject((HeliumGeekApplication) this);
    // Runs after inject, so the worker factory is already set when the superclass onCreate
    // executes.
    super.onCreate();
  }
}
