/*
 * A no-argument callback that, when t() runs, navigates to the daily rewards route for the stored
 * hotspot id with entity set to hotspot, using the AdSpot.rest placement.
 */
package app.hotspot.detail;

import font.request.AppNavigator;

import app.ads.AdSpot;
import navigation.NavigationKt;
import navigation.RoutePaths;

public final class HotspotByIdQueryEntity extends gj.j_2 implements fj.a_2 {
    public final String hotspotId;

    public HotspotByIdQueryEntity(String hotspotId) {
        super(0);
        this.hotspotId = hotspotId;
    }

    @Override
    public Object t() {
        AppNavigator navigator = AppNavigator.INSTANCE;
        RoutePaths routePaths = RoutePaths.INSTANCE;
        // The route is filled in two passes: first the hotspot-id placeholder with hotspotId as
        // given, then entity with the literal hotspot.
        navigator.navigate(NavigationKt.fillRouteArgument(NavigationKt.fillRouteArgument(RoutePaths.dailyRewardsRoute, "hotspot-id", this.hotspotId), "entity", "hotspot"), AdSpot.rest);
        return ui.k_2.a;
    }
}
