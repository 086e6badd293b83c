// Merged holder: `C` with `e(route, spot)` is the app's navigator (font.request.RoutingManager.navigate);
// `g(x)` is kotlin.math.MathKt.roundToInt(Float).
package font.request;

import app.ads.AdSpot;

public final class u_2 {
    public static final u_2 C = new u_2();

    private u_2() {
    }

    public void e(String route, AdSpot spot) {
        RoutingManager.INSTANCE.navigate(route, spot);
    }

    public static int g(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
