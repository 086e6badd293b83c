// Compose ui's Modifier under the invented name uimodel.UiModifier (u0.Modifier and u0.i_2 extend it):
// holds the real modifier; Empty.INSTANCE = Modifier.Companion, then() = Modifier.then.
package uimodel;

public class UiModifier implements j0.Composer.Real {
    public final androidx.compose.ui.Modifier v;

    public UiModifier(androidx.compose.ui.Modifier v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    public final u0.i_2 then(Object other) {
        return new u0.i_2(v.then(u0.Modifier.of(other)));
    }

    public static final class Empty {
        public static final u0.i_2 INSTANCE = u0.i_2.a_2.C;
    }
}
