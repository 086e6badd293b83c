package navigation;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import v4.NavController;
import v4.NavDestination;

public final class DestinationChangeLogger implements NavController.OnDestinationChangedListener {
    public static final DestinationChangeLogger INSTANCE = new DestinationChangeLogger();

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // Throws if destination is null; arguments are not checked and go into the log line as
        // they are.
        Intrinsics.checkNotNullParameter(destination, "destination");
        uk.a_2.a.e(android.support.v4.media.c_2.a("Navigation destination changed to -> ").append((Object)destination.J).append(", ").append(arguments).toString());
    }
}
