// Stand-in for Google Mobile Ads (which cannot run here): no ad network is reached, every request answers "no fill".
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public abstract void show(android.app.Activity activity);

    /** Answers on the main thread that no interstitial is available. */
    public static void load(Context context, String adUnitId, AdRequest request, android.support.v4.media.b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.G(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.")));
    }
}
