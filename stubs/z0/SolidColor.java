// Compose ui-graphics' SolidColor under its readable name in the obfuscated package z0: (packed color, marker), as z0.l0_2.
package z0;

public final class SolidColor implements j0.Composer.Real {
    public final l0_2 b;

    public SolidColor(long color, Object marker) {
        b = new l0_2(color, marker);
    }

    @Override
    public Object real() {
        return b.real();
    }
}
