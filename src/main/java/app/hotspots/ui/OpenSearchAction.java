/*
 * Navigates to the search route with AdSpot.rest when invoked with no arguments. The sheet's list
 * content receives INSTANCE as a callback.
 */
package app.hotspots.ui;

import app.ads.AdSpot;

import font.request.RoutingManager;

public final class OpenSearchAction extends gj.j_2 implements fj.a_2 {
    public static final OpenSearchAction INSTANCE = new OpenSearchAction();

    public OpenSearchAction() {
        super(0);
    }

    @Override
    public Object t() {
        RoutingManager.INSTANCE.navigate("search", AdSpot.rest);
        return ui.k_2.a;
    }
}
