// Stand-in for Google Mobile Ads (which cannot run here): no ad network is reached, every request answers "no fill".
// InterstitialAdLoadCallback under an obfuscated name: G = onAdFailedToLoad, H = onAdLoaded.
package android.support.v4.media;

import com.google.android.gms.ads.LoadAdError;

public abstract class b_2 {
    public void G(LoadAdError error) {
    }

    public void H(Object ad) {
    }
}
