/*
 * Shared do-nothing Hotspot callback; SearchScreen swaps it in for onHotspotSelected when bit 1 of
 * its defaults is set.
 */
package app.search.coroutines;

import com.daldelio.heliumgeek.http.Hotspot;

import fj.l_2;

import nc.g0;

public final class NoOpHotspotSelect extends gj.j_2 implements l_2 {
    public static final NoOpHotspotSelect INSTANCE = new NoOpHotspotSelect();

    public NoOpHotspotSelect() {
        super(1);
    }

    @Override
    public Object G(Object it) {
        g0.e((Hotspot) it, "it");
        return ui.k_2.a;
    }
}
