/*
 * Item-tap handler given to HotspotLazyList. For the tapped HotspotEntity it fills the
 * "hotspot-id" placeholder of the hotspots route with the entity's id, then hands the resulting
 * route to the shared Navigator together with AdSpot.rest.
 */
package app.calbebex;

import navigation.Navigator;

import navigation.RoutePaths;
import navigation.NavigationKt;

import app.ads.AdSpot;

import app.hotspot.sync.HotspotEntity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import nc.g0;

import kotlin.Unit;

public final class HotspotIdParamLambda extends Lambda implements Function1 {
    public static final HotspotIdParamLambda INSTANCE = new HotspotIdParamLambda();

    public HotspotIdParamLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        HotspotEntity hotspot = (HotspotEntity) obj;
        g0.e(hotspot, "it");
        Navigator navigator = Navigator.INSTANCE;
        // The id is substituted into RoutePaths.hotspotsRoute by NavigationKt.fillRouteArgument,
        // so each entity maps to its own route string.
        navigator.navigate(NavigationKt.fillRouteArgument(RoutePaths.hotspotsRoute, "hotspot-id", hotspot.id),
                AdSpot.rest);
        return Unit.INSTANCE;
    }
}
