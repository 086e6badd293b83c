/*
 * A shared action that does nothing. HotspotCard uses it as onClick when the defaults 2 bit is
 * set.
 */
package app.dialog;

public final class HotspotCardNoOpAction extends gj.j_2 implements fj.a_2 {
    public static final HotspotCardNoOpAction INSTANCE = new HotspotCardNoOpAction();

    public HotspotCardNoOpAction() {
        super(0);
    }

    @Override
    public Object t() {
        return ui.k_2.a;
    }
}
