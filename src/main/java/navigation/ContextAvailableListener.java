/*
 * Runs the activity's one-time injection on the first context-available callback. The component
 * from f() is cast to ActivityInitializer and gets the activity as a MainActivity, so the activity
 * must be a MainActivity.
 */
package navigation;

import android.content.Context;

import com.daldelio.heliumgeek.MainActivity;

public class ContextAvailableListener implements androidx.activity.contextaware.OnContextAvailableListener {

    public final HiltBaseActivity activity;

    public ContextAvailableListener(HiltBaseActivity activity) {
        this.activity = activity;
    }

    // Injects the activity once, when its context first becomes available.
    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInitializer) activity.f()).onActivityReady((MainActivity) activity);
        }
    }
}
