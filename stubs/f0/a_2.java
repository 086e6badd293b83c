// The Layout expansion's Updater outline under another obfuscated name (see app.util.LayoutNodeUpdater).
package f0;

public final class a_2 {
    public static j0.w1_2<p1.a_2> b(Object composer, Object n1, Object c1, Object policy, Object setPolicy, Object n2,
            Object c2, Object density, Object setDensity, Object n3, Object c3, Object layoutDirection, Object setLayoutDirection,
            Object n4, Object c4, Object viewConfiguration, Object setViewConfiguration, Object c5) {
        return app.util.LayoutNodeUpdater.applyProperties(composer, n1, c1, policy, setPolicy, n2, c2, density, setDensity, n3,
                c3, layoutDirection, setLayoutDirection, n4, c4, viewConfiguration, setViewConfiguration, c5);
    }
}
