// An R8 outline of the Layout expansion under an obfuscated name: disableReusing, the four
// Updater.set calls, enableReusing, and the SkippableUpdater for the materializer.
package android.support.v4.media;

public final class a_2 {
    public static j0.w1_2<p1.a_2> a(Object composer, Object c1, Object policy, Object setPolicy, Object c2, Object density, Object setDensity,
            Object c3, Object layoutDirection, Object setLayoutDirection, Object c4, Object viewConfiguration, Object setViewConfiguration, Object c5) {
        j0.Composer.unwrap(composer).disableReusing();
        j0.n2_2.a(c1, policy, setPolicy);
        j0.n2_2.a(c2, density, setDensity);
        j0.n2_2.a(c3, layoutDirection, setLayoutDirection);
        return d0.o_2.a(c4, viewConfiguration, setViewConfiguration, c5);
    }
}
