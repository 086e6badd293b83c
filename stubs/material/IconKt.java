// Compose material's IconKt under an invented package: Icon(imageVector, ...) (also b) hands on to app.util.t2_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.util.t2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
