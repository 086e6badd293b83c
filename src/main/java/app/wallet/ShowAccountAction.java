/*
 * Click action that navigates to the daily rewards route for an account. It fills the "hotspot-id"
 * placeholder with the stored id first, then "entity" with "account". It passes AdSpot.rest to the
 * navigator along with the route.
 */
package app.wallet;

import app.ads.AdSpot;

import font.request.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationKt;
import navigation.RoutePaths;

public final class ShowAccountAction extends Lambda implements Function0 {
    public final String $hotspotId;

    public ShowAccountAction(String hotspotId) {
        super(0);
        this.$hotspotId = hotspotId;
    }

    @Override
    public Object invoke() {
        AppNavigator navigator = AppNavigator.INSTANCE;
        RoutePaths routePaths = RoutePaths.INSTANCE;
        navigator.navigate(NavigationKt.fillRouteArgument(NavigationKt.fillRouteArgument(RoutePaths.dailyRewardsRoute, "hotspot-id", this.$hotspotId), "entity", "account"), AdSpot.rest);
        return Unit.INSTANCE;
    }
}
