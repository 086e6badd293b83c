package app.hotspots.ui;

import app.ads.AdSpot;

import app.hotspot.sync.HotspotEntity;

import navigation.NavigationKt;
import navigation.RoutePaths;

import font.request.RoutingManager;

import nc.g0;

/**
 * Opens one hotspot's route when it is picked in the sheet's list, using the top-level ad spot.
 */
public final class OpenHotspotDetailAction extends gj.j_2 implements fj.l_2 {
    public static final OpenHotspotDetailAction INSTANCE = new OpenHotspotDetailAction();

    public OpenHotspotDetailAction() {
        super(1);
    }

    @Override
    public Object G(Object hotspotObject) {
        HotspotEntity hotspotEntity = (HotspotEntity) hotspotObject;
        g0.e(hotspotEntity, "it");
        // The hotspot's id fills the hotspot-id placeholder in the hotspots route.
        RoutingManager.INSTANCE.navigate(NavigationKt.fillRouteArgument(RoutePaths.hotspotsRoute, "hotspot-id", hotspotEntity.id), AdSpot.topLevel);
        return ui.k_2.a;
    }
}
