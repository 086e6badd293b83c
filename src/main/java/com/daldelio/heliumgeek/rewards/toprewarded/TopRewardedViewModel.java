/*
 * Holds the top-rewarded hotspot trends as a state value that starts null until something assigns
 * it. mutableTrends and trends are the same object, the second typed read-only. The repository and
 * a native ad polled from AdManager at creation are kept alongside.
 */
package com.daldelio.heliumgeek.rewards.toprewarded;

import androidx.lifecycle.ViewModel;

import app.ads.AdManager;

import com.daldelio.heliumgeek.http.TopHotspotsTrendItem;

import app.hotspot.sync.HotspotRepository;

import java.util.List;

import lambdas.ComposableLambdas;

import runtime.MutableValue;
import runtime.ReadableValue;

import com.google.android.gms.ads.nativead.NativeAd;

public final class TopRewardedViewModel extends ViewModel {
    public final HotspotRepository repository;
    public NativeAd nativeAd;
    public final MutableValue<List<TopHotspotsTrendItem>> mutableTrends;
    public final ReadableValue<List<TopHotspotsTrendItem>> trends;

    public TopRewardedViewModel(HotspotRepository repository) {
        super();
        MutableValue<List<TopHotspotsTrendItem>> mutableStateFlow = ComposableLambdas.stateOf(null, null, 2, null);
        this.mutableTrends = mutableStateFlow;
        this.trends = mutableStateFlow;
        this.repository = repository;
        this.nativeAd = AdManager.INSTANCE.pollNativeAd();
    }
}
