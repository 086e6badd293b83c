// Compose ui-viewbinding's AndroidViewBinding under an obfuscated name: a(factory, modifier, update), composed
// on the real composer (AndroidView's node checks for the UI applier itself).
package h2;

public final class a_2 {
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int mask) {
        AndroidViewBindingCall.a(factory, modifier, update, j0.Composer.unwrap(composer), changed, mask);
    }
}
