// Stands for androidx.activity.contextaware.OnContextAvailableListener (a = onContextAvailable).
package d;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(Context context);

    /**
     * The library's onContextAvailable is abstract; here it forwards to a.
     */
    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
