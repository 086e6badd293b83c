// The native ad view (app.ads.NativeAdRenderer.render) under an obfuscated name: a(ad, modifier, composer, changed, mask).
package c6;

import com.google.android.gms.ads.nativead.NativeAd;

public final class e_2 {
    public static void a(NativeAd ad, u0.i_2 modifier, Object composer, int changed, int mask) {
        app.ads.NativeAdRenderer.render(ad, modifier == null ? null : modifier.v, j0.Composer.unwrap(composer), changed, mask);
    }
}
