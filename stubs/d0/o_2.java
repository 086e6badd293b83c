// An R8 outline of the Layout expansion under an obfuscated name: the last Updater.set, enableReusing,
// and the SkippableUpdater for the materializer.
package d0;

public final class o_2 {
    public static j0.w1_2<p1.a_2> a(Object composer, Object value, Object setter, Object composer2) {
        j0.n2_2.a(composer, value, setter);
        j0.Composer.unwrap(composer).enableReusing();
        return new j0.w1_2<>(j0.Composer.unwrap(composer2));
    }
}
