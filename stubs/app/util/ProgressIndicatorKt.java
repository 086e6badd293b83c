// Compose material's ProgressIndicatorKt under the invented name app.util.ProgressIndicatorKt: a =
// CircularProgressIndicator (the same as app.util.i3_2.a; also under its own name).
package app.util;

public final class ProgressIndicatorKt {
    public static void a(Object modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int mask) {
        i3_2.a(modifier, color, strokeWidth, composer, changed, mask);
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a(modifier, color, strokeWidth, composer, changed, mask);
    }
}
