// Stand-in for Google Maps (which cannot run here): the MapView lifecycle helper under its obfuscated SDK names.
// a_2 = the deferred lifecycle helper of a MapView: a = its delegate once created, d(state, op)
// makes the delegate if needed and runs the lifecycle step, c(state) = the step left undone.
package ja;

import android.os.Bundle;

public final class a_2 {
    final com.google.android.gms.maps.MapView view;
    public c_2 a;

    public a_2(com.google.android.gms.maps.MapView view) {
        this.view = view;
    }

    public final void d(Bundle savedState, Step step) {
        if (a == null) a = new c_2(view);
        step.run(a);
    }

    /** Nothing was created, so there is no step to undo. */
    public final void c(int state) {
    }

    /** Shows that maps are unavailable; the stand-in always has its map, so there is nothing to show. */
    public static void b(android.widget.FrameLayout layout) {
    }

    /** One lifecycle step for the delegate. */
    public interface Step {
        void run(c_2 delegate);
    }
}
