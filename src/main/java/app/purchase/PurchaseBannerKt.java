package app.purchase;

import androidx.compose.runtime.Composer;

/**
 * The purchase banner as the action bar calls it, with its composer only.
 */
public final class PurchaseBannerKt {
    private PurchaseBannerKt() {
    }

    public static void PurchaseBanner(Composer composer) {
        PurchaseBannerContentKt.PurchaseBannerContent(j0.Composer.unwrap(composer), 0);
    }
}
