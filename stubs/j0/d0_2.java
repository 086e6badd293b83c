// Compose runtime's DisposableEffectScope under an obfuscated name: holds the real one.
package j0;

public final class d0_2 implements Composer.Real {
    public final androidx.compose.runtime.DisposableEffectScope v;

    public d0_2(androidx.compose.runtime.DisposableEffectScope v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
