/*
 * Builds a paywall route and navigates to it. The template
 * "paywall?offer={offer}&offerType={offerType}" goes through pj.i_2.B twice: first with "{offer}"
 * and "remove_ads", then with "{offerType}" and "removeAds". The result is passed to
 * RoutingManager.INSTANCE.navigate with AdSpot.rest.
 */
package app.settings.compose;

import font.request.RoutingManager;

import app.ads.AdSpot;

public final class RemoveAdsNavigationAction extends gj.j_2 implements fj.a_2 {
    public static final RemoveAdsNavigationAction instance = new RemoveAdsNavigationAction();

    public RemoveAdsNavigationAction() {
        super(0);
    }

    @Override
    public Object t() {
        RoutingManager.INSTANCE.navigate(pj.i_2.B(pj.i_2.B("paywall?offer={offer}&offerType={offerType}", "{offer}", "remove_ads", false, 4), "{offerType}", "removeAds", false, 4), AdSpot.rest);
        return ui.k_2.a;
    }
}
