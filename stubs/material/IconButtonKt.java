// Compose material's IconButtonKt under an invented package: IconButton(onClick, ...) hands on to app.util.s2_2.
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.util.s2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
