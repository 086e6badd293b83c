/*
 * Singleton transition factory for a composable route. It returns s.x_2.g of t0_2.f0(200, 0, null,
 * 6) with IntValueUnboxer only when the entry being left is at route "hotspots", and null
 * otherwise.
 */
package navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import nc.t0_2;
import androidx.navigation.NavBackStackEntry;

public final class HotspotsComposableRoute extends Lambda implements Function1 {
    public static final HotspotsComposableRoute INSTANCE = new HotspotsComposableRoute();

    @Override
    public Object invoke(Object o) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Only an exact match on "hotspots" qualifies. Any other route string, including one that
        // merely starts with it, yields null.
        return Intrinsics.areEqual(((NavBackStackEntry) scope.getInitialState()).getDestination().getRoute(), "hotspots") ? s.x_2.g(t0_2.f0(200, 0, null, 6), IntValueUnboxer.INSTANCE) : null;
    }

    public HotspotsComposableRoute() {
        super(1);
    }
}
