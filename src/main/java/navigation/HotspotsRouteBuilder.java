/*
 * Singleton transition factory that, unlike HotspotsComposableRoute, returns s.x_2.g of
 * t0_2.f0(200, 0, null, 6) with IntArgUnboxer whatever the initial state.
 */
package navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import nc.t0_2;

public final class HotspotsRouteBuilder extends Lambda implements Function1 {
    public static final HotspotsRouteBuilder INSTANCE = new HotspotsRouteBuilder();

    @Override
    public Object invoke(Object scope) {
        // The scope is cast and null-checked but not otherwise read.
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$composable");
        return s.x_2.g(t0_2.f0(200, 0, null, 6), IntArgUnboxer.INSTANCE);
    }

    public HotspotsRouteBuilder() {
        super(1);
    }
}
