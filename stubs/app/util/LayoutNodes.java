// An R8 outline of the Layout expansion under an invented name (as android.support.v4.media.a_2.a, with the node
// companion passed between): applyUpdates sets the policy, density, direction and view configuration on the node.
package app.util;

public final class LayoutNodes {
    public static runtime.NodeUpdater applyUpdates(Object composer, Object companion1, Object c1, Object policy, Object setPolicy,
            Object companion2, Object c2, Object density, Object setDensity, Object companion3, Object c3, Object layoutDirection,
            Object setLayoutDirection, Object companion4, Object c4, Object viewConfiguration, Object setViewConfiguration, Object c5) {
        return android.support.v4.media.a_2.a(composer, c1, policy, setPolicy, c2, density, setDensity, c3,
                layoutDirection, setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }
}
