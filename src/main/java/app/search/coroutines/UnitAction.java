/*
 * Shared do-nothing zero-argument callback; AddDeviceScreen uses INSTANCE when onHotspotAdded is
 * defaulted.
 */
package app.search.coroutines;

public final class UnitAction extends gj.j_2 implements fj.a_2 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public Object t() {
        return ui.k_2.a;
    }
}
