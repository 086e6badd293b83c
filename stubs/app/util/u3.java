// Compose material's Shapes under an obfuscated name: holds the real one, made of (small, medium, large).
package app.util;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;

public final class u3 implements j0.Composer.Real {
    public final Shapes v;

    public u3(Object small, Object medium, Object large) {
        this.v = new Shapes((CornerBasedShape) j0.Composer.real(small), (CornerBasedShape) j0.Composer.real(medium), (CornerBasedShape) j0.Composer.real(large));
    }

    @Override
    public Object real() {
        return v;
    }
}
