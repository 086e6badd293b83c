// Compose animation's AnimatedVisibilityScope under an obfuscated name: holds the real one.
package s;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class n_2 implements j0.Composer.Real {
    public final AnimatedVisibilityScope v;

    public n_2(AnimatedVisibilityScope v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
