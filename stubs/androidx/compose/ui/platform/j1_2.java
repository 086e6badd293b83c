// Compose ui's LocalSoftwareKeyboardController under an obfuscated name: a(composer, changed) = its current value (or null).
package androidx.compose.ui.platform;

public final class j1_2 {
    public static final j1_2 a_5 = new j1_2();

    private j1_2() {
    }

    public static v1_2 a(Object composer, int changed) {
        SoftwareKeyboardController c = j0.Composer.unwrap(composer).consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        return c == null ? null : new v1_2(c);
    }
}
