// constraintlayout-compose's Measurer under an obfuscated name (the code builds it with no density; its constraints have
// no margins to convert).
package j2;

public final class t_2 extends androidx.constraintlayout.compose.Measurer {
    public t_2() {
        super(androidx.compose.ui.unit.DensityKt.Density(1f, 1f));
    }
}
