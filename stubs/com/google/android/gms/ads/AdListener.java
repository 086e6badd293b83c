// Stand-in for Google Mobile Ads (which cannot run here): no ad network is reached, every request answers "no fill".
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdLoaded() {
    }
}
