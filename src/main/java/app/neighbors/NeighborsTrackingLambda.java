/*
 * Click handler for the hotspot list. Given a HotspotEntity, it navigates to the hotspots route
 * with the hotspot-id placeholder filled from the entity's id, and passes AdSpot.rest to the
 * navigator.
 */
package app.neighbors;

import app.hotspot.sync.HotspotEntity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

import navigation.NavigationKt;
import navigation.RoutePaths;

import app.ads.AdSpot;

import kotlin.Unit;

public final class NeighborsTrackingLambda extends Lambda implements Function1 {
    public static final NeighborsTrackingLambda INSTANCE = new NeighborsTrackingLambda();

    public NeighborsTrackingLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        HotspotEntity hotspotEntity = (HotspotEntity) item;
        // Throws if the list passes a null entity, before any navigation happens.
        Intrinsics.checkNotNullParameter(hotspotEntity, "it");
        Navigator navigator = Navigator.INSTANCE;
        RoutePaths routePaths = RoutePaths.INSTANCE;
        navigator.navigate(NavigationKt.fillRouteArgument(RoutePaths.hotspotsRoute, "hotspot-id", hotspotEntity.id), AdSpot.rest);
        return Unit.INSTANCE;
    }
}
