// An invented name for the Layout expansion's Updater outline (the same as android.support.v4.media.a_2).
package app.util;

public final class LayoutNodeUpdater {
    public static j0.w1_2<p1.a_2> applyProperties(Object composer, Object n1, Object c1, Object policy, Object setPolicy, Object n2,
            Object c2, Object density, Object setDensity, Object n3, Object c3, Object layoutDirection, Object setLayoutDirection,
            Object n4, Object c4, Object viewConfiguration, Object setViewConfiguration, Object c5) {
        return android.support.v4.media.a_2.a(composer, c1, policy, setPolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }
}
