/*
 * Callback that navigates to the neighbors route with its hotspot-id argument filled from the
 * stored id, passing AdSpot.rest to the navigator.
 */
package app.hotspot.detail;

public final class OpenHotspotDetailAction extends gj.j_2 implements fj.a_2 {
    /**
     * Captured once at construction and read on every call.
     */
    public final String hotspotId;

    @Override
    public Object t() {
        navigation.Navigator navigator = navigation.Navigator.INSTANCE;
        navigation.RoutePaths routePaths = navigation.RoutePaths.INSTANCE;
        navigator.navigate(navigation.NavigationKt.fillRouteArgument(navigation.RoutePaths.neighborsRoute, "hotspot-id", this.hotspotId), app.ads.AdSpot.rest);
        return ui.k_2.a;
    }

    public OpenHotspotDetailAction(String str) {
        super(0);
        this.hotspotId = str;
    }
}
