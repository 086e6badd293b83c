// Compose ui's ImageVector under its readable name in the obfuscated package d1: holds the real one (as d1.c_2 does);
// Builder(name, width, height, viewport width/height, tint, blend mode, mask) with e = build and c = addPath$default
// (d1.c_2.a_2's).
package d1;

public final class ImageVector implements j0.Composer.Real {
    public final androidx.compose.ui.graphics.vector.ImageVector v;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    public static final class Builder {
        public final c_2.a_2 b;

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, int mask) {
            b = new c_2.a_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, mask);
        }

        public ImageVector e() {
            return new ImageVector(b.e().v);
        }

        public static Builder c(Builder builder, java.util.List<?> nodes, int fillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset, int mask) {
            c_2.a_2.c(builder.b, nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, trimStart, trimEnd,
                    trimOffset, mask);
            return builder;
        }
    }
}
