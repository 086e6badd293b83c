// Compose material's IconButtonKt under the invented name app.util.IconButtonKt: a = IconButton (the same as app.util.s2_2.a).
package app.util;

public final class IconButtonKt {
    /** IconButton under its readable name: the same as a. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        s2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
