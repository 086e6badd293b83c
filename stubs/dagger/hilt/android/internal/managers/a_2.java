// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): ActivityComponentManager:
// f() = the activity's component, built once; a_3 = its entry point, b() = the activity component builder.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class a_2 implements lh.b_2 {
    private final Activity activity;
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object f() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    // The application component's activity component over a retained component of its own.
    private Object create() {
        navigation.ApplicationComponentImpl application = (navigation.ApplicationComponentImpl) ((lh.b_2) activity.getApplication()).f();
        navigation.ApplicationComponentImpl.ActivityRetainedComponentImpl retained = new navigation.ApplicationComponentImpl.ActivityRetainedComponentImpl(application, null);
        return new navigation.ApplicationComponentImpl.ActivityComponentImpl(application, retained, activity);
    }

    public interface a_3 {
        ih.a_2 b();
    }
}
