// An invented name for the Layout expansion's last Updater.set outline (as d0.o_2), handing back the real SkippableUpdater.
package shared;

import androidx.compose.runtime.SkippableUpdater;

public final class NodeUpdates {
    public static SkippableUpdater setViewConfiguration(Object composer, Object value, Object setter, Object composer2) {
        return (SkippableUpdater) d0.o_2.a(composer, value, setter, composer2).real();
    }
}
