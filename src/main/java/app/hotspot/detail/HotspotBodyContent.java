/*
 * Callback taking a composer and a changed-flags value; it renders the captured NativeAd through
 * NativeAdRenderer.render.
 */
package app.hotspot.detail;

import app.ads.NativeAdRenderer;
import com.google.android.gms.ads.nativead.NativeAd;

public final class HotspotBodyContent extends gj.j_2 implements fj.p {
    public final NativeAd $uiState;

    public HotspotBodyContent(NativeAd uiState) {
        super(2);
        this.$uiState = uiState;
    }

    @Override
    public Object h0(Object composerArg, Object changed) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // Example: changed 2 gives (2 & 11) ^ 2 = 0, so y() runs instead of rendering when
        // composer.r() is true; changed 3 gives 1, so the ad always renders.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            NativeAdRenderer.render(this.$uiState, null, composer, 8, 2);
        }
        return ui.k_2.a;
    }
}
