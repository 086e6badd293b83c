// Compose ui-unit's Density under an obfuscated name: holds the real one.
package g2;

public class b_2 extends Density {
    public b_2(androidx.compose.ui.unit.Density v) {
        super(v);
    }

    /** Density.toPx(Dp): the value in dp times the density. */
    public final float e0(float dp) {
        return dp * v.getDensity();
    }
}
