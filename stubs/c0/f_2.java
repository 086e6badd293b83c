// Compose foundation's RoundedCornerShape under an obfuscated name: holds the real one.
package c0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 implements j0.Composer.Real {
    public final RoundedCornerShape v;

    public f_2(RoundedCornerShape v) {
        this.v = v;
    }

    public f_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this(new RoundedCornerShape((CornerSize) j0.Composer.real(topStart), (CornerSize) j0.Composer.real(topEnd),
                (CornerSize) j0.Composer.real(bottomEnd), (CornerSize) j0.Composer.real(bottomStart)));
    }

    @Override
    public Object real() {
        return v;
    }
}
