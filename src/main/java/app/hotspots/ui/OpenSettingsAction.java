/*
 * Navigates to the settings route with AdSpot.rest when invoked. The dashboard's action bar
 * receives INSTANCE as its first callback.
 */
package app.hotspots.ui;

import app.ads.AdSpot;

import font.request.RoutingManager;

public final class OpenSettingsAction extends gj.j_2 implements fj.a_2 {
    public static final OpenSettingsAction INSTANCE = new OpenSettingsAction();

    public OpenSettingsAction() {
        super(0);
    }

    @Override
    public Object t() {
        RoutingManager.INSTANCE.navigate("settings", AdSpot.rest);
        return ui.k_2.a;
    }
}
