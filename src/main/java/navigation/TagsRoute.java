/*
 * Shows the tags content, reading no arguments from the back-stack entry. invoke obtains a
 * TagsViewModel from the current ViewModelStoreOwner through the owner's default factory, inside
 * two nested replaceable groups. It then passes that view model alone to TagsContent. NavGraph
 * registers INSTANCE as tagsRoute.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.d0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.compose.viewmodel.LocalViewModelStoreOwnerKt;
import app.tags.TagsScreen;
import com.daldelio.heliumgeek.tags.TagsViewModel;
import font.request.ViewModelStoreProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class TagsRoute extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {

    /**
     * One stateless instance that NavGraph wraps.
     */
    public static final TagsRoute INSTANCE = new TagsRoute();

    public TagsRoute() {
        // Arity 4, matching Function4.
        super(4);
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer n) {
        AnimatedVisibilityScope $this$composable = composableScope;
        NavBackStackEntry it = navBackStackEntry;
        Composer $composer = composer;
        ((Number) n).intValue();
        // Either parameter being null throws here, before any group is opened.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ViewModel model;
        // Resolve the view model from the current ViewModelStoreOwner
        $composer.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwnerKt localViewModelStoreOwnerKt = LocalViewModelStoreOwnerKt.INSTANCE;
        ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwnerKt.getViewModelStoreOwner($composer);
        // Without a ViewModelStoreOwner, IllegalStateException is thrown and the screen is not
        // composed.
        if (viewModelStoreOwner2 == null)
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

        ViewModelProvider.Factory defaultFactory = ViewModelStoreProvider.defaultFactory(viewModelStoreOwner2, $composer);
        // Inner group nested inside the outer one. The ends below close them innermost first, and
        // each start needs its end.
        $composer.startReplaceableGroup(564614654);
        model = d0_2.A(TagsViewModel.class, viewModelStoreOwner2, null, defaultFactory, $composer, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        TagsViewModel viewModel = (TagsViewModel) model;
        // Only the view model is passed. The trailing integers are passed through unchanged.
        TagsScreen.TagsContent(viewModel, j0.Composer.wrap($composer), 8, 0);
        return Unit.INSTANCE;
    }
}
