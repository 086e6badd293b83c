// Compose material's ProgressIndicatorKt under the invented name app.util.ProgressIndicatorKt: a =
// CircularProgressIndicator (the same as app.util.i3_2.a).
package app.util;

public final class ProgressIndicatorKt {
    public static void a(Object modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int mask) {
        i3_2.a(modifier, color, strokeWidth, composer, changed, mask);
    }
}
