package app.purchase;

import androidx.compose.runtime.Composer;

/**
 * An R8 outline under an invented name: the action bar calls it last, with its composer only, to
 * close the Box it opened (the two content groups, the node and the two layout groups).
 */
public final class PurchaseBannerKt {
    private PurchaseBannerKt() {
    }

    public static void PurchaseBanner(Composer composer) {
        common.ComposerGroups.endLayout(composer);
    }
}
