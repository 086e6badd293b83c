// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): ComponentSupplier of the application: get() builds the
// app's hand-written application component, navigation.ApplicationComponentImpl, for the running application.
package dagger.hilt.android.internal.managers;

import android.app.ActivityThread;

public abstract class e_2 {
    public Object get() {
        return new navigation.ApplicationComponentImpl(new kh.a_2(ActivityThread.currentApplication()), new app.di.AppModule(), null);
    }
}
