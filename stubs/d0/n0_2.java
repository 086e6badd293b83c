// Compose foundation's KeyboardActionScope under an obfuscated name: holds the real one.
package d0;

public final class n0_2 implements j0.Composer.Real {
    public final androidx.compose.foundation.text.KeyboardActionScope v;

    public n0_2(androidx.compose.foundation.text.KeyboardActionScope v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
