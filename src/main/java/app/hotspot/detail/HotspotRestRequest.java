/*
 * Action that takes no arguments and navigates to the reachability statistics route for one
 * captured hotspot id.
 */
package app.hotspot.detail;

import app.ads.AdSpot;
import navigation.RoutePaths;
import font.request.RoutingManager;

public final class HotspotRestRequest extends gj.j_2 implements fj.a_2 {
    public final String $hotspotId;

    public HotspotRestRequest(String hotspotId) {
        super(0);
        this.$hotspotId = hotspotId;
    }

    @Override
    public Object t() {
        RoutingManager navigator = RoutingManager.INSTANCE;
        RoutePaths routePaths = RoutePaths.INSTANCE;
        // The route is built from RoutePaths.reachabilityStatisticsRoute, its "{hotspot-id}"
        // placeholder and the captured id, and is then passed to navigate with AdSpot.rest.
        String route = pj.i_2.B(RoutePaths.reachabilityStatisticsRoute, "{hotspot-id}", this.$hotspotId, false, 4);
        navigator.navigate(route, AdSpot.rest);
        return ui.k_2.a;
    }
}
