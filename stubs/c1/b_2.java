// Compose ui-graphics' Painter under an obfuscated name: holds the real one.
package c1;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 extends c1.Painter {
    public final Painter v;

    public b_2(Painter v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }
}
