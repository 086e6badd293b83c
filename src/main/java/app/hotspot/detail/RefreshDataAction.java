/*
 * Shared action that takes no arguments; t() matches ClearDataAction.t(): it calls
 * NotificationManager2.INSTANCE.openChannelSettings() and returns ui.k_2.a.
 */
package app.hotspot.detail;

import app.purchase.NotificationManager2;

public final class RefreshDataAction extends gj.j_2 implements fj.a_2 {
    public static final RefreshDataAction instance = new RefreshDataAction();

    public RefreshDataAction() {
        super(0);
    }

    @Override
    public Object t() {
        NotificationManager2.INSTANCE.openChannelSettings();
        return ui.k_2.a;
    }
}
