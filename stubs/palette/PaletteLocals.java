// Compose material's LocalColors under the invented name palette.PaletteLocals (CURRENT).
package palette;

import androidx.compose.material.ColorsKt;

public final class PaletteLocals {
    public static final PaletteLocals CURRENT = new PaletteLocals();

    public ColorPalette current(androidx.compose.runtime.Composer composer) {
        return new ColorPalette(composer.consume(ColorsKt.getLocalColors()));
    }
}
