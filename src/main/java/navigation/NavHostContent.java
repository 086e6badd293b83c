/*
 * Composable content lambda that holds the NavHostController built by HostScreenContent and
 * renders NavigationKt.NavigationHost with it.
 */
package navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class NavHostContent extends Lambda implements Function2 {
    public final NavHostController navController;

    @Override
    public Object invoke(Object destination, Object arguments) {
        Composer composer = (Composer)destination;
        int changedBitmask = ((Number)arguments).intValue();
        // Uses the same skip test as HostScreenContent. Mask 6 gives 6 & 0xB = 2 and may skip,
        // while mask 3 stays 3 and always renders.
        if (((changedBitmask & 0xB) == 2) && composer.r()) {
            composer.y();
        } else {
            NavigationKt.NavigationHost(this.navController, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public NavHostContent(NavHostController navController) {
        super(2);
        this.navController = navController;
    }
}
