// Compose material's IconKt under the invented name app.util.IconKt: b = Icon(ImageVector) (the same as app.util.t2_2.b).
package app.util;

public final class IconKt {
    /** Icon under its readable name: the same as b. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(Painter): the same as app.util.t2_2.a. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        t2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        t2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
