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

    // The application component's activity component over a retained component of its own. Looked up
    // by name, as e_2 does, since the component is compiled separately from this runtime.
    private Object create() {
        Object application = ((lh.b_2) activity.getApplication()).f();
        try {
            String name = application.getClass().getName();
            Object retained = Class.forName(name + "$ActivityRetainedComponentImpl").getConstructors()[0].newInstance(application, null);
            return Class.forName(name + "$ActivityComponentImpl").getConstructors()[0].newInstance(application, retained, activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the activity component", e);
        }
    }

    public interface a_3 {
        ih.a_2 b();
    }
}
