/*
 * Fills the placeholder destination with a BottomSheetView, reading nothing from the back-stack
 * entry and using no view model. NavGraph wraps INSTANCE as placeholderRoute.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.hotspots.ui.BottomSheetViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class PlaceholderRoute extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {

    /**
     * Stateless singleton wrapped by NavGraph.
     */
    public static final PlaceholderRoute INSTANCE = new PlaceholderRoute();

    public PlaceholderRoute() {
        // Arity 4, as Function4 requires.
        super(4);
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer n) {
        AnimatedVisibilityScope $this$composable = composableScope;
        NavBackStackEntry it = navBackStackEntry;
        Composer $composer = composer;
        ((Number) n).intValue();
        // These checks still throw on a null scope or entry, even though neither is used
        // afterwards.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The first argument is null, and the integers are passed through unchanged.
        BottomSheetViewKt.BottomSheetView(null, j0.Composer.wrap($composer), 0, 1);
        return Unit.INSTANCE;
    }
}
