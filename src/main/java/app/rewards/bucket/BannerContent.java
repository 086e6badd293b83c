/*
 * Compose body of arity 2 that draws the NativeAd given at construction with
 * NativeAdRenderer.render; when the changed flags masked with 0xb equal 2 and composer.r() is
 * true, composer.y() runs instead.
 */
package app.rewards.bucket;

import app.ads.NativeAdRenderer;
import com.google.android.gms.ads.nativead.NativeAd;

import fj.p;

public final class BannerContent extends gj.j_2 implements p {
    public final NativeAd $banner;

    public BannerContent(NativeAd rewardSummary) {
        super(2);
        $banner = rewardSummary;
    }

    @Override
    public Object h0(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            NativeAdRenderer.render($banner, null, composer, 8, 2);
        }
        return ui.k_2.a;
    }
}
