/*
 * Shows the wallet screen for one account. invoke requires an "account" string in the entry's
 * arguments. It obtains a WalletViewModel from the current ViewModelStoreOwner through the owner's
 * default factory, inside two nested replaceable groups. It then calls WalletScreen with the
 * account, the view model and a singleton callback. NavGraph wraps INSTANCE as walletRoute.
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
import app.wallet.WalletScreenKt;
import com.daldelio.heliumgeek.wallet.WalletViewModel;
import font.request.ViewModelStoreProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class WalletRoute extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {

    /**
     * Stateless singleton used by NavGraph for every composition of this destination.
     */
    public static final WalletRoute INSTANCE = new WalletRoute();

    public WalletRoute() {
        // Arity 4, matching Function4.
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
        // Uses the same "account" key as CalbeBexRoute. A missing bundle or key gives null, and
        // the next check throws.
        Object string = arguments != null ? arguments.getString("account") : null;
        Intrinsics.checkNotNull(string);
        ViewModel model;
        // Resolve the view model from the current ViewModelStoreOwner
        $composer.startReplaceableGroup(-550968255);

        LocalViewModelStoreOwnerKt localViewModelStoreOwnerKt = LocalViewModelStoreOwnerKt.INSTANCE;
        // The owner comes from the composer, so the WalletViewModel is scoped to whatever owner
        // this destination is composed under.
        ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwnerKt.getViewModelStoreOwner($composer);
        // With no owner provided, composition stops with IllegalStateException.
        if (viewModelStoreOwner2 == null)
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

        ViewModelProvider.Factory defaultFactory = ViewModelStoreProvider.defaultFactory(viewModelStoreOwner2, $composer);
        // Inner group nested in the outer one. Both ends follow in reverse order and must stay
        // paired with these starts.
        $composer.startReplaceableGroup(564614654);
        model = d0_2.A(WalletViewModel.class, viewModelStoreOwner2, null, defaultFactory, $composer, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        WalletViewModel viewModel = (WalletViewModel) model;
        // Argument order is account, view model, then callback. The integer is passed through
        // unchanged.
        WalletScreenKt.WalletScreen((String) string, viewModel, NavigateOnInitG.INSTANCE, j0.Composer.wrap($composer), 448);
        return Unit.INSTANCE;
    }
}
