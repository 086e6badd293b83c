/*
 * Holds wallet reward sums per period. periods lists 1 and 30, and rewardsByPeriod is a working
 * map keyed by period. rewards exposes a separate state value, initially null, that shares its
 * object with mutableRewards. A native ad is polled from AdManager once, at construction.
 */
package com.daldelio.heliumgeek.wallet;

import androidx.lifecycle.ViewModel;

import app.ads.AdManager;

import com.daldelio.heliumgeek.http.RewardSum;

import convert.ListHelpers;

import app.hotspot.sync.HotspotRepository;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lambdas.ComposableLambdas;

import runtime.MutableValue;
import runtime.ReadableValue;

import com.google.android.gms.ads.nativead.NativeAd;

public final class WalletViewModel extends ViewModel {
    public final HotspotRepository repository;
    public final List<Integer> periods;
    public final Map<Integer, RewardSum> rewardsByPeriod;
    public NativeAd nativeAd;
    public final MutableValue<Map<Integer, RewardSum>> mutableRewards;
    public final ReadableValue<Map<Integer, RewardSum>> rewards;

    public WalletViewModel(HotspotRepository repository) {
        super();
        this.repository = repository;
        this.periods = ListHelpers.listOf(new Integer[]{1, 30});
        // LinkedHashMap keeps insertion order, so filling it in the order of periods iterates 1
        // before 30.
        this.rewardsByPeriod = new LinkedHashMap<>();
        MutableValue<Map<Integer, RewardSum>> mutableStateFlow = ComposableLambdas.stateOf(null, null, 2, null);
        this.mutableRewards = mutableStateFlow;
        this.rewards = mutableStateFlow;
        this.nativeAd = AdManager.INSTANCE.pollNativeAd();
    }
}
