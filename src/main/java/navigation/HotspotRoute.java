/*
 * Shows the witness snapshot screen for a hotspot id read from the back-stack entry. No view model
 * is resolved here: invoke only reads the required "hotspot-id" argument and passes it to
 * WitnessSnapshotScreen. NavGraph wraps INSTANCE as hotspotRoute.
 */
package navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.ui.preview.WitnessSnapshotScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class HotspotRoute extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {

    /**
     * Stateless singleton wrapped by NavGraph.
     */
    public static final HotspotRoute INSTANCE = new HotspotRoute();

    public HotspotRoute() {
        // Arity 4 for Function4.
        super(4);
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer n) {
        AnimatedVisibilityScope $this$composable = composableScope;
        NavBackStackEntry it = navBackStackEntry;
        Composer $composer = composer;
        ((Number) n).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Bundle arguments = it.getArguments();
        // A missing bundle or key yields null, and checkNotNull then throws.
        Object string = arguments != null ? arguments.getString("hotspot-id") : null;
        Intrinsics.checkNotNull(string);
        // The second argument is null, and the trailing integers are passed through unchanged.
        WitnessSnapshotScreenKt.WitnessSnapshotScreen((String) string, null, j0.Composer.wrap($composer), 0, 2);
        return Unit.INSTANCE;
    }
}
