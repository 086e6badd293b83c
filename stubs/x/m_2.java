// Compose foundation-layout's ColumnScope under an obfuscated name: holds the real one.
package x;

import androidx.compose.foundation.layout.ColumnScope;

public final class m_2 implements j0.Composer.Real {
    public final ColumnScope v;

    public m_2(ColumnScope v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
