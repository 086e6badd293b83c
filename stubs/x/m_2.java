// Compose foundation-layout's ColumnScope under an obfuscated name: holds the real one.
package x;

import androidx.compose.foundation.layout.ColumnScope;

public class m_2 implements j0.Composer.Real {
    public final ColumnScope v;

    public m_2(ColumnScope v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    /** ColumnScope.align(modifier, alignment) */
    public final u0.i_2 b(Object modifier, u0.a_2.b_2 alignment) {
        return new u0.i_2(v.align(u0.Modifier.of(modifier), (androidx.compose.ui.Alignment.Horizontal) alignment.v));
    }
}
