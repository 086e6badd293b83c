// Compose material's IconButtonKt under the invented package material: IconButton (as app.util.s2_2.a).
package material;

public final class IconButtonKt {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.util.s2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
