/*
 * Zero-argument callback. When t() runs, it sends Navigator to RoutePaths.topRewardedRoute with
 * AdSpot.rest and returns the unit value.
 */
package app.rewards.rank;

import app.ads.AdSpot;

import navigation.Navigator;
import navigation.RoutePaths;

public final class RankNavigationRegistrar extends gj.j_2 implements fj.a_2 {
    public static final RankNavigationRegistrar INSTANCE = new RankNavigationRegistrar();

    public RankNavigationRegistrar() {
        super(0);
    }

    @Override
    public Object t() {
        Navigator navigator = Navigator.INSTANCE;
        RoutePaths routePaths = RoutePaths.INSTANCE;
        navigator.navigate(RoutePaths.topRewardedRoute, AdSpot.rest);
        return ui.k_2.a;
    }
}
