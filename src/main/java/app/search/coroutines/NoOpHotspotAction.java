/*
 * Shared do-nothing callback for a Hotspot; HotspotList uses INSTANCE when bit 1 of its defaults
 * replaces the selection action.
 */
package app.search.coroutines;

import com.daldelio.heliumgeek.http.Hotspot;

import fj.l_2;

import nc.g0;

public final class NoOpHotspotAction extends gj.j_2 implements l_2 {
    public static final NoOpHotspotAction INSTANCE = new NoOpHotspotAction();

    public NoOpHotspotAction() {
        super(1);
    }

    @Override
    public Object G(Object it) {
        g0.e((Hotspot) it, "it");
        return ui.k_2.a;
    }
}
