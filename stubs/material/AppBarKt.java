// Compose material's AppBarKt under the invented package material: TopAppBar (as app.util.l_2.b).
package material;

public final class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            float elevation, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.util.l_2.b(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, mask);
    }
}
