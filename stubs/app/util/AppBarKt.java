// Compose material's AppBarKt under the invented name app.util.AppBarKt: b = TopAppBar (also under its own name) (the same as app.util.l_2.b).
package app.util;

public final class AppBarKt {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            float elevation, androidx.compose.runtime.Composer composer, int changed, int mask) {
        l_2.b(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, mask);
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            float elevation, androidx.compose.runtime.Composer composer, int changed, int mask) {
        b(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, mask);
    }
}
