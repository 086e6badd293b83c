// Compose ui's ContentScale under an obfuscated name: holds the real one; a_2 = its Companion's scales (b = Crop).
package n1;

import androidx.compose.ui.layout.ContentScale;

public final class d_2 implements j0.Composer.Real {
    public final ContentScale v;

    public d_2(ContentScale v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    public static final class a_2 {
        /** Crop */
        public static final d_2 b = new d_2(ContentScale.Companion.getCrop());
    }
}
