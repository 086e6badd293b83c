// Compose animation-core's AnimationSpec under an obfuscated name: holds the real one.
package t;

import androidx.compose.animation.core.AnimationSpec;

public final class m0_2<T> implements j0.Composer.Real {
    public final AnimationSpec<T> v;

    public m0_2(AnimationSpec<T> v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
