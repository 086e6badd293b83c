// Compose material's Colors under the invented name palette.ColorPalette: holds the real one.
package palette;

import androidx.compose.material.Colors;

public final class ColorPalette {
    public final Colors v;

    public ColorPalette(Colors v) {
        this.v = v;
    }

    public boolean isLight() {
        return v.isLight();
    }
}
