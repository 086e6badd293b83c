// Compose foundation's LazyItemScope under an obfuscated name: holds the real one.
package y;

public final class d_2 implements j0.Composer.Real {
    public final androidx.compose.foundation.lazy.LazyItemScope v;

    public d_2(androidx.compose.foundation.lazy.LazyItemScope v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
