/*
 * Click action that fills the "hotspot-id" argument of the neighbors route with the stored id. It
 * passes that route, with AdSpot.rest, to e on u_2.C and returns ui.k_2.a.
 */
package app.rewards.rank;

import font.request.u_2;

import app.ads.AdSpot;
import navigation.NavigationKt;
import navigation.RoutePaths;

import fj.a_2;

public final class HotspotNavigation extends gj.j_2 implements a_2 {
    public final String hotspotId;

    @Override // fj.a_2
    public Object t() {
        u_2 navigator = u_2.C;
        RoutePaths routePaths = RoutePaths.INSTANCE;
        navigator.e(NavigationKt.fillRouteArgument(RoutePaths.neighborsRoute, "hotspot-id", this.hotspotId), AdSpot.rest);
        return ui.k_2.a;
    }

    public HotspotNavigation(String hotspotId) {
        super(0);
        this.hotspotId = hotspotId;
    }
}
