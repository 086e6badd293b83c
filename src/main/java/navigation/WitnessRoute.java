/*
 * Shows the witness map view for a hotspot. invoke requires both a "hotspot-id" and a
 * "witness-type" string in the entry's arguments and resolves no view model. It passes both
 * strings to WitnessMapViewScreen. NavGraph wraps INSTANCE as witnessRoute.
 */
package navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.ui.preview.WitnessMapViewScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class WitnessRoute extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {

    /**
     * Stateless singleton wrapped by NavGraph.
     */
    public static final WitnessRoute INSTANCE = new WitnessRoute();

    public WitnessRoute() {
        // Arity 4, as Function4 requires.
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
        // The hotspot id is required: a null bundle or an absent key throws at the next check.
        Object string = arguments != null ? arguments.getString("hotspot-id") : null;
        Intrinsics.checkNotNull(string);
        Bundle arguments2 = it.getArguments();
        // The witness type is read from a fresh getArguments call and is also required. An entry
        // that has the id but no witness type fails at the check below.
        Object string2 = arguments2 != null ? arguments2.getString("witness-type") : null;
        Intrinsics.checkNotNull(string2);
        // The third argument is null, and the trailing integers are passed through unchanged.
        WitnessMapViewScreenKt.WitnessMapViewScreen((String) string, (String) string2, null, j0.Composer.wrap($composer), 0, 4);
        return Unit.INSTANCE;
    }
}
