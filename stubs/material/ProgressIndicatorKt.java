// Compose material's ProgressIndicatorKt under the invented package material: CircularProgressIndicator (as app.util.i3_2.a).
package material;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        app.util.i3_2.a(modifier, color, strokeWidth, composer, changed, mask);
    }
}
