// Compose ui-graphics' RectangleShapeKt under an obfuscated name: a = RectangleShape.
package z0;

public final class d0_2 {
    public static final i0_2 a = new i0_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
