/*
 * A no-argument callback that, when t() runs, navigates to the monthly rewards route with its
 * hotspot-id placeholder filled from the stored id.
 */
package app.hotspot.detail;

import font.request.AppNavigator;

import app.ads.AdSpot;
import navigation.NavigationKt;
import navigation.RoutePaths;

public final class HotspotByIdQueryGraph extends gj.j_2 implements fj.a_2 {
    public final String hotspotId;

    public HotspotByIdQueryGraph(String hotspotId) {
        super(0);
        this.hotspotId = hotspotId;
    }

    @Override
    public Object t() {
        AppNavigator navigator = AppNavigator.INSTANCE;
        RoutePaths routePaths = RoutePaths.INSTANCE;
        // Only hotspot-id is filled here, and navigation passes AdSpot.rest as the placement.
        navigator.navigate(NavigationKt.fillRouteArgument(RoutePaths.monthlyRewardsRoute, "hotspot-id", this.hotspotId), AdSpot.rest);
        return ui.k_2.a;
    }
}
