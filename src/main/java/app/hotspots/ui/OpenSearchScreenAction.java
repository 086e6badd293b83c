/*
 * Navigates to the search route with AdSpot.rest, as OpenSearchAction does. The dashboard's action
 * bar receives INSTANCE as its second callback.
 */
package app.hotspots.ui;

import app.ads.AdSpot;

import font.request.RoutingManager;

public final class OpenSearchScreenAction extends gj.j_2 implements fj.a_2 {
    public static final OpenSearchScreenAction INSTANCE = new OpenSearchScreenAction();

    public OpenSearchScreenAction() {
        super(0);
    }

    @Override
    public Object t() {
        RoutingManager.INSTANCE.navigate("search", AdSpot.rest);
        return ui.k_2.a;
    }
}
