// Compose material's BottomSheetValue under an obfuscated name.
package app.util;

import androidx.compose.material.BottomSheetValue;

public enum m0_2 implements j0.Composer.Real {
    Collapsed(BottomSheetValue.Collapsed),
    Expanded(BottomSheetValue.Expanded);

    public final BottomSheetValue v;

    m0_2(BottomSheetValue v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    public static m0_2 of(BottomSheetValue value) {
        return value == BottomSheetValue.Expanded ? Expanded : Collapsed;
    }
}
