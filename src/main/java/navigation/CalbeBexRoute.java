/*
 * Shows the CalbeBex screen for one account. invoke requires an "account" string in the entry's
 * arguments. It resolves a CalbeBexViewModel from the current ViewModelStoreOwner through the
 * owner's default factory, inside two nested replaceable groups. It then passes the account, the
 * view model and a singleton callback to CalbeBexScreen. NavGraph registers INSTANCE as
 * calbeBexRoute.
 */
package navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.d0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.calbebex.CalbeBexScreenKt;
import app.compose.viewmodel.LocalViewModelStoreOwnerKt;
import com.daldelio.heliumgeek.hotspotlist.calbebex.CalbeBexViewModel;
import font.request.ViewModelStoreProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class CalbeBexRoute extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {

    /**
     * Stateless singleton that NavGraph wraps directly, so one object serves every visit to this
     * destination.
     */
    public static final CalbeBexRoute INSTANCE = new CalbeBexRoute();

    public CalbeBexRoute() {
        // Arity 4, matching the Function4 parameters.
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
        // A missing bundle or a missing "account" key both leave this null. checkNotNull then
        // throws, so callers must always navigate here with an account.
        Object string = arguments != null ? arguments.getString("account") : null;
        Intrinsics.checkNotNull(string);
        ViewModel model;
        // Resolve the view model from the current ViewModelStoreOwner
        $composer.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwnerKt localViewModelStoreOwnerKt = LocalViewModelStoreOwnerKt.INSTANCE;
        ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwnerKt.getViewModelStoreOwner($composer);
        // Fails with IllegalStateException when composition runs where no ViewModelStoreOwner has
        // been provided.
        if (viewModelStoreOwner2 == null)
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

        ViewModelProvider.Factory defaultFactory = ViewModelStoreProvider.defaultFactory(viewModelStoreOwner2, $composer);
        // The inner group opens after the default factory is built and closes before the outer
        // one; keep the start and end calls paired in this order.
        $composer.startReplaceableGroup(564614654);
        model = d0_2.A(CalbeBexViewModel.class, viewModelStoreOwner2, null, defaultFactory, $composer, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        // The cast throws ClassCastException if the returned model is not an CalbeBexViewModel.
        CalbeBexViewModel viewModel = (CalbeBexViewModel) model;
        // The account string comes first, the view model second and the callback third. The
        // trailing integers are passed through unchanged.
        CalbeBexScreenKt.CalbeBexScreen((String) string, viewModel, NavigateOnInitI.INSTANCE, j0.Composer.wrap($composer), 448, 0);
        return Unit.INSTANCE;
    }
}
