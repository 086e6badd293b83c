// Compose ui-graphics' ImageVector under an obfuscated name: holds the real one.
package d1;

public final class c_2 implements j0.Composer.Real {
    public final androidx.compose.ui.graphics.vector.ImageVector v;

    public c_2(androidx.compose.ui.graphics.vector.ImageVector v) {
        this.v = v;
    }

    public Object real() {
        return v;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && v.equals(((c_2) other).v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }
}
