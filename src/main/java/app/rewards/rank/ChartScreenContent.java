/*
 * Composable content that renders the stored NativeAd through NativeAdRenderer.render. When flags
 * & 11 equals 2 and composer.r() is true, it calls y() to skip instead.
 */
package app.rewards.rank;

import app.ads.NativeAdRenderer;
import com.google.android.gms.ads.nativead.NativeAd;

import fj.p;

public final class ChartScreenContent extends gj.j_2 implements p {
    public final NativeAd state;

    @Override // fj.p
    public Object h0(Object composerParam, Object flags) {
        j0.g_2 composer = (j0.g_2) composerParam;
        if (((((Number) flags).intValue() & 11) ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            NativeAdRenderer.render(this.state, null, composer, 8, 2);
        }
        return ui.k_2.a;
    }

    public ChartScreenContent(NativeAd state) {
        super(2);
        this.state = state;
    }
}
