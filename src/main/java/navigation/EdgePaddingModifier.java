/*
 * Composed modifier function like ContentPaddingModifier, but built from a() rather than b() of
 * the composer's j8.r_2.a_5 value. It passes a different flag pattern and different trailing int
 * arguments to eb.i1_2.C, and returns the input combined with the result via d0_2.q.
 */
package navigation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.jvm.internal.Intrinsics;
import u0.Modifier;

public final class EdgePaddingModifier extends Lambda implements Function3 {
    @Override
    public Object invoke(Object modifier, Object arguments, Object destination) {
        Modifier modifier1 = (Modifier) modifier;
        Composer composer = (Composer) arguments;
        ((Number) destination).intValue();
        // The receiver must be non-null. The third argument is only cast to Number, so a
        // non-numeric value throws ClassCastException.
        Intrinsics.checkNotNullParameter(modifier1, "$this$composed");
        composer.e(-91240551);
        Modifier modifier2 = androidx.compose.ui.platform.d0_2.q(modifier1, eb.i1_2.C(composer.A(j8.r_2.a_5).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.M();
        return modifier2;
    }

    public EdgePaddingModifier(boolean start, boolean top, boolean end) {
        super(3);
    }
}
