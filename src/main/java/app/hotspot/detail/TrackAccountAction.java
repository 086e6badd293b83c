/*
 * Callback that navigates to the wallet route with its account argument taken from the owner of
 * the hotspot held in the state. The state is read through HotspotDetailScreenKt.hotspotOf each
 * time the action runs, so the owner comes from whichever hotspot is current at that moment.
 */
package app.hotspot.detail;

import app.purchase.HotspotInfo;

import com.daldelio.heliumgeek.http.Hotspot;

import j0.i2_2;

public final class TrackAccountAction extends gj.j_2 implements fj.a_2 {
    public final i2_2<HotspotInfo> hotspotState;

    @Override
    public Object t() {
        navigation.Navigator navigator = navigation.Navigator.INSTANCE;
        navigation.RoutePaths routePaths = navigation.RoutePaths.INSTANCE;
        String str = navigation.RoutePaths.walletRoute;
        HotspotInfo info = HotspotDetailScreenKt.hotspotOf(this.hotspotState);
        String owner = null;
        // The owner stays null when either the info or its hotspot is missing.
        if (info != null) {
            Hotspot hotspot = info.hotspot;
            if (hotspot != null) {
                owner = hotspot.getOwner();
            }
        }
        navigator.navigate(navigation.NavigationKt.fillRouteArgument(str, "account", String.valueOf(owner)), app.ads.AdSpot.rest);
        return ui.k_2.a;
    }

    public TrackAccountAction(i2_2<HotspotInfo> hotspotState) {
        super(0);
        this.hotspotState = hotspotState;
    }
}
