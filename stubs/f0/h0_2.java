// Compose material's BottomSheetScaffoldState under an obfuscated name: holds the real one; b = its bottom sheet state.
package f0;

import androidx.compose.material.BottomSheetScaffoldState;

public final class h0_2 implements j0.Composer.Real {
    public final BottomSheetScaffoldState v;
    public final app.util.l0_2 b;

    public h0_2(BottomSheetScaffoldState v, app.util.l0_2 b) {
        this.v = v;
        this.b = b;
    }

    @Override
    public Object real() {
        return v;
    }
}
