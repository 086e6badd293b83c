// Compose material's BottomSheetState under an obfuscated name: made from (initialValue, animationSpec,
// confirmStateChange), it holds the real state once the scaffold state is remembered (which needs the
// composition's density); e() = currentValue.
package app.util;

import androidx.compose.material.BottomSheetState;

public final class l0_2 implements j0.Composer.Real {
    public final m0_2 initialValue;
    public final Object animationSpec;
    public final Object confirmStateChange;
    public BottomSheetState v;

    public l0_2(m0_2 initialValue, Object animationSpec, Object confirmStateChange) {
        this.initialValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    public static l0_2 of(BottomSheetState v) {
        l0_2 state = new l0_2(m0_2.of(v.getCurrentValue()), null, null);
        state.v = v;
        return state;
    }

    public final m0_2 e() {
        return v == null ? initialValue : m0_2.of(v.getCurrentValue());
    }

    @Override
    public Object real() {
        return v;
    }
}
