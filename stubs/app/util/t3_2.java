// Compose material's ScaffoldState under an obfuscated name: holds the real one.
package app.util;

public final class t3_2 implements j0.Composer.Real {
    public final androidx.compose.material.ScaffoldState v;

    public t3_2(androidx.compose.material.ScaffoldState v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
