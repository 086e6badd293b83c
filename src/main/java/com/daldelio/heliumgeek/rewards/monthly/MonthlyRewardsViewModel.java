/*
 * Holds monthly reward state: a hotspot-info event flow, exposed read-only through rewards, which
 * is the same object. It also keeps the repository and a native ad polled from AdManager once per
 * view model.
 */
package com.daldelio.heliumgeek.rewards.monthly;

import androidx.lifecycle.ViewModel;

import app.ads.AdManager;

import async.EventFlows;

import flows.EventFlow;
import flows.ReadableFlow;

import app.hotspot.sync.HotspotRepository;

import app.purchase.HotspotInfo;

import com.google.android.gms.ads.nativead.NativeAd;

public final class MonthlyRewardsViewModel extends ViewModel {
    public final HotspotRepository repository;
    public NativeAd nativeAd;
    public final EventFlow<HotspotInfo> mutableRewards = EventFlows.create(0, 0, null, 7);
    public final ReadableFlow<HotspotInfo> rewards;

    public MonthlyRewardsViewModel(HotspotRepository repository) {
        super();
        EventFlow<HotspotInfo> mutableStateFlow = this.mutableRewards;
        // Field initializers have already run, so mutableRewards is non-null here.
        this.rewards = mutableStateFlow;
        this.repository = repository;
        this.nativeAd = AdManager.INSTANCE.pollNativeAd();
    }
}
