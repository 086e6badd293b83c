package app.color;

/**
 * Where a color comes from. UnknownColor: no source is known, so the color is left as it is.
 */
public abstract class ColorSource {
    private ColorSource() {
    }

    public static final class UnknownColor extends ColorSource {
        public static final UnknownColor INSTANCE = new UnknownColor();

        private UnknownColor() {
        }

        @Override
        public String toString() {
            return "UnknownColor";
        }
    }
}
