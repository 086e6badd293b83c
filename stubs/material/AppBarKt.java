// Compose material's AppBarKt under an invented package: TopAppBar(title, ...) hands on to app.util.l_2.
package material;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.util.l_2.b(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
