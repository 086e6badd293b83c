// Compose foundation's RoundedCornerShapeKt under an invented name: percent(n) = RoundedCornerShape(n percent).
package shapes;

public final class RoundedShapes {
    public static c0.f_2 percent(int percent) {
        return c0.g_2.a(percent);
    }
}
