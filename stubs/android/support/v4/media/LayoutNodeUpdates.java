// An invented name for the Layout expansion's Updater outline (as android.support.v4.media.a_2), handing back the real SkippableUpdater.
package android.support.v4.media;

import androidx.compose.runtime.SkippableUpdater;

public final class LayoutNodeUpdates {
    public static SkippableUpdater applyUpdates(Object composer, Object c1, Object policy, Object setPolicy, Object c2, Object density,
            Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4, Object viewConfiguration,
            Object setViewConfiguration, Object c5) {
        return (SkippableUpdater) a_2.a(composer, c1, policy, setPolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection,
                c4, viewConfiguration, setViewConfiguration, c5).real();
    }
}
