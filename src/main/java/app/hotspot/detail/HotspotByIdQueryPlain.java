/*
 * A no-argument callback that, when t() runs, navigates to the reward activities route with its
 * hotspot-id placeholder filled from the stored id.
 */
package app.hotspot.detail;

import font.request.AppNavigator;

import app.ads.AdSpot;
import navigation.NavigationKt;
import navigation.RoutePaths;

public final class HotspotByIdQueryPlain extends gj.j_2 implements fj.a_2 {
    public final String hotspotId;

    public HotspotByIdQueryPlain(String hotspotId) {
        super(0);
        this.hotspotId = hotspotId;
    }

    @Override
    public Object t() {
        AppNavigator navigator = AppNavigator.INSTANCE;
        RoutePaths routePaths = RoutePaths.INSTANCE;
        // The stored id is inserted as given, and navigation passes AdSpot.rest as the placement.
        navigator.navigate(NavigationKt.fillRouteArgument(RoutePaths.rewardActivitiesRoute, "hotspot-id", this.hotspotId), AdSpot.rest);
        return ui.k_2.a;
    }
}
