/*
 * Shows reachability statistics for one hotspot. invoke requires "hotspot-id" in the entry's
 * arguments. It obtains a ReachabilityStatisticsViewModel from the current ViewModelStoreOwner
 * through the owner's default factory, inside two nested replaceable groups. It then calls
 * ReachabilityStatisticsScreen with the id and the view model. No callback is passed, unlike the
 * rewards routes. NavGraph wraps INSTANCE as reachabilityStatisticsRoute.
 */
package navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.d0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.compose.viewmodel.LocalViewModelStoreOwnerKt;
import app.reachability.ui.ReachabilityStatisticsScreenKt;
import com.daldelio.heliumgeek.reachability.ReachabilityStatisticsViewModel;
import font.request.ViewModelStoreProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ReachabilityStatisticsRoute extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {

    /**
     * Stateless singleton that NavGraph wraps, so one object serves all compositions.
     */
    public static final ReachabilityStatisticsRoute INSTANCE = new ReachabilityStatisticsRoute();

    public ReachabilityStatisticsRoute() {
        // Passes arity 4 for the Function4 contract.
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
        // getArguments may be null and getString gives null for a missing key. The check below
        // turns either case into an exception, so callers must supply a hotspot id.
        Object string = arguments != null ? arguments.getString("hotspot-id") : null;
        Intrinsics.checkNotNull(string);
        ViewModel model;
        // Resolve the view model from the current ViewModelStoreOwner
        $composer.startReplaceableGroup(-550968255);

        LocalViewModelStoreOwnerKt localViewModelStoreOwnerKt = LocalViewModelStoreOwnerKt.INSTANCE;
        // The owner is looked up from the composer, so the view model's scope follows wherever
        // this destination is composed.
        ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwnerKt.getViewModelStoreOwner($composer);
        // With no owner provided, IllegalStateException stops composition.
        if (viewModelStoreOwner2 == null)
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

        ViewModelProvider.Factory defaultFactory = ViewModelStoreProvider.defaultFactory(viewModelStoreOwner2, $composer);
        // Inner group opened after the factory is built, inside the outer group. The ends below
        // close both in reverse order.
        $composer.startReplaceableGroup(564614654);
        model = d0_2.A(ReachabilityStatisticsViewModel.class, viewModelStoreOwner2, null, defaultFactory, $composer, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        ReachabilityStatisticsViewModel viewModel = (ReachabilityStatisticsViewModel) model;
        // Only the id and the view model are passed. The integer is passed through unchanged.
        ReachabilityStatisticsScreenKt.ReachabilityStatisticsScreen((String) string, viewModel, j0.Composer.wrap($composer), 64);
        return Unit.INSTANCE;
    }
}
