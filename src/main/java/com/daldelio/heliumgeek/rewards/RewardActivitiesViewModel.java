/*
 * Holds reward-activity state for one screen: a hotspot-info event flow and a query event flow,
 * both built by the same EventFlows.create call. It also keeps the repository and a native ad
 * taken from AdManager once, at construction. The read-only rewards view is the same object as
 * mutableRewards.
 */
package com.daldelio.heliumgeek.rewards;

import androidx.lifecycle.ViewModel;

import app.ads.AdManager;

import async.EventFlows;

import flows.EventFlow;
import flows.ReadableFlow;

import app.hotspot.sync.HotspotRepository;

import app.purchase.HotspotInfo;

import com.google.android.gms.ads.nativead.NativeAd;

public final class RewardActivitiesViewModel extends ViewModel {
    public final HotspotRepository repository;
    public NativeAd nativeAd;
    public final EventFlow<HotspotInfo> mutableRewards = EventFlows.create(0, 0, null, 7);
    public final ReadableFlow<HotspotInfo> rewards;
    public final EventFlow<String> mutableQuery;

    public RewardActivitiesViewModel(HotspotRepository repository) {
        super();
        EventFlow<HotspotInfo> mutableStateFlow = this.mutableRewards;
        // Field initializers run before the constructor body, so mutableRewards is already set
        // when it is read here.
        this.rewards = mutableStateFlow;
        EventFlow<String> mutableStateFlow2 = EventFlows.create(0, 0, null, 7);
        this.mutableQuery = mutableStateFlow2;
        this.repository = repository;
        this.nativeAd = AdManager.INSTANCE.pollNativeAd();
    }
}
