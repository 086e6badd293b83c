// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): ComponentSupplier of the application: get() builds the
// app's hand-written application component, navigation.ApplicationComponentImpl, for the running application.
// It is looked up by name, as the generated supplier would name it, since the component is compiled
// separately from this runtime.
package dagger.hilt.android.internal.managers;

import android.app.ActivityThread;

public abstract class e_2 {
    public Object get() {
        try {
            Class<?> component = Class.forName("navigation.ApplicationComponentImpl");
            return component.getConstructors()[0].newInstance(
                    new kh.a_2(ActivityThread.currentApplication()), new app.di.AppModule(), null);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The application component navigation.ApplicationComponentImpl is not in the build", e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the application component", e);
        }
    }
}
