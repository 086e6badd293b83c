/*
 * Load callback created for each interstitial request with the spot it was requested for. The spot
 * decides which AdManager queue a loaded ad joins and labels the log lines.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.concurrent.ArrayBlockingQueue;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class InterstitialLoadCallback extends android.support.v4.media.b_2 {
    public final AdSpot spot;

    public InterstitialLoadCallback(AdSpot spot) {
        this.spot = spot;
    }

    /**
     * Logs the failure as an AdException naming the spot; nothing is queued or retried.
     */
    @Override
    public void G(LoadAdError error) {
        Timber.Forest.e(new AdException(this.spot.name() + " Interstitial failed to load - " + error.b));
    }

    @Override
    public void H(Object obj) {
        // The ad is appended to topLevelInterstitials for topLevel and to restInterstitials
        // otherwise.
        InterstitialAd ad = (InterstitialAd) obj;
        ((ArrayBlockingQueue) (this.spot == AdSpot.topLevel ? AdManager.topLevelInterstitials : AdManager.restInterstitials)).add(ad);
        Timber.Forest logger = Timber.Forest;
        logger.tag("AdManager");
        logger.d(Intrinsics.stringPlus(this.spot.name(), " Interstitial Ad loaded..."));
    }
}
