// Compose material's ButtonColors under an obfuscated name: holds the real one.
package f0;

public final class n0_2 implements j0.Composer.Real {
    public final androidx.compose.material.ButtonColors v;

    public n0_2(androidx.compose.material.ButtonColors v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
