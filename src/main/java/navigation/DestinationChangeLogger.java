/*
 * Singleton navigation listener that logs each destination change at debug level through Timber,
 * giving the new route and the argument bundle.
 */
package navigation;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import timber.log.Timber;

public final class DestinationChangeLogger implements NavController.OnDestinationChangedListener {
    public static final DestinationChangeLogger INSTANCE = new DestinationChangeLogger();

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        // StringBuilder.append writes a null route or bundle as "null". For example, route
        // hotspots with no bundle logs "... -> hotspots, null".
        Timber.Forest.d(new StringBuilder("Navigation destination changed to -> ").append((Object)destination.getRoute()).append(", ").append(arguments).toString());
    }
}
