// Compose foundation-layout's PaddingValues under its readable name in the obfuscated package x (x.v0_2
// extends it): holds the real one.
package x;

public class PaddingValues implements j0.Composer.Real {
    public final androidx.compose.foundation.layout.PaddingValues v;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
