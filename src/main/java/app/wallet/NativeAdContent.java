/*
 * Composable lambda that takes a composer and an int and renders the held native ad through
 * NativeAdRenderer.render, returning Unit.
 */
package app.wallet;

import app.ads.NativeAdRenderer;
import com.google.android.gms.ads.nativead.NativeAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Card content: the native ad.
 */
public final class NativeAdContent extends Lambda implements Function2 {
    public final NativeAd nativeAd;

    public NativeAdContent(NativeAd nativeAd) {
        super(2);
        this.nativeAd = nativeAd;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        j0.Composer composer = (j0.Composer) obj;
        // With the int 0, (0 & 11) ^ 2 is 2 and the ad renders; with 2 it is 0, so composer.r()
        // decides.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.r()) {
            NativeAdRenderer.render(nativeAd, null, composer, 8, 2);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
