/*
 * Shared instance whose h0, unless skipped, shows one InfoItemRow. The row is built from an
 * ActionCell labelled "Remove Ads" with the dollar-sign icon and "Purchase" text, and is wired to
 * RemoveAdsNavigationAction.instance. SettingsComposables wraps this instance in its paywallLambda
 * field.
 */
package app.settings.compose;

import app.dialog.WidgetsKt;
import app.hotspot.detail.ActionCell;

import com.daldelio.heliumgeek.R;

public final class RemoveAdsLambda extends gj.j_2 implements fj.p {
    public static final RemoveAdsLambda instance = new RemoveAdsLambda();

    public RemoveAdsLambda() {
        super(2);
    }

    @Override
    public Object h0(Object composer, Object num) {
        j0.g_2 composer2 = (j0.g_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) == 0 && composer2.r()) {
            composer2.y();
        } else {
            WidgetsKt.InfoItemRow(new ActionCell("Remove Ads", "", "", null, R.drawable.ic_dollarsign_circle, null, null, false, "Purchase", true, 232), RemoveAdsNavigationAction.instance, composer2, 48);
        }
        return ui.k_2.a;
    }
}
