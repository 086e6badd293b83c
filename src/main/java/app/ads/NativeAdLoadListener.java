/*
 * Reports native ad load failures by wrapping the error in an AdException and logging it; no retry
 * or state change follows.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class NativeAdLoadListener extends AdListener {
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Intrinsics.checkNotNullParameter(error, "adError");
        Timber.Forest.e(new AdException(Intrinsics.stringPlus("Native Ad failed to load - ", error.b)));
    }
}
