// Compose material's IconKt under the invented package material: Icon(ImageVector, ...) (as app.util.t2_2.b).
package material;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        app.util.t2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
