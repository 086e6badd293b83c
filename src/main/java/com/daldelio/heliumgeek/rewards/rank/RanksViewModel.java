/*
 * Holds rank-trend state and turns it into chart data. The constructor fixes the history window at
 * 30 days with active entitlements and 14 without. It starts loading as true and creates two
 * null-initialised state holders, ranks and chart, each shared with its mutable counterpart.
 * buildChart maps a trend list to one series of points, rank against timestamp.
 */
package com.daldelio.heliumgeek.rewards.rank;

import androidx.lifecycle.ViewModel;

import app.ads.AdManager;

import app.chart.ChartPoint;
import app.chart.ChartSerie;

import collections.CollectionUtils;

import app.hotspot.sync.HotspotRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lambdas.ComposableLambdas;

import app.purchase.PurchaseManager;

import runtime.MutableValue;
import runtime.ReadableValue;

import com.google.android.gms.ads.nativead.NativeAd;

import app.rewards.rank.RewardTrendsSeriesData;

public final class RanksViewModel extends ViewModel {
    public final HotspotRepository repository;
    public final int windowDays;
    public int pageIndex;
    public NativeAd nativeAd;
    public final MutableValue<Boolean> loading;
    public final MutableValue<List<RewardTrendsSeriesData>> mutableRanks;
    public final ReadableValue<List<RewardTrendsSeriesData>> ranks;
    public final MutableValue<List<RewardTrendsSeriesData>> mutableChart;
    public final ReadableValue<List<RewardTrendsSeriesData>> chart;

    public RanksViewModel(HotspotRepository repository) {
        super();
        // Entitlements are read once, so a purchase made later does not change windowDays for this
        // instance.
        this.windowDays = PurchaseManager.INSTANCE.hasActiveEntitlements() ? 30 : 14;
        MutableValue<Boolean> mutableStateOf$default = ComposableLambdas.stateOf(Boolean.TRUE, null, 2, null);
        this.loading = mutableStateOf$default;
        MutableValue<List<RewardTrendsSeriesData>> mutableStateFlow = ComposableLambdas.stateOf(null, null, 2, null);
        this.mutableRanks = mutableStateFlow;
        this.ranks = mutableStateFlow;
        MutableValue<List<RewardTrendsSeriesData>> mutableStateFlow2 = ComposableLambdas.stateOf(null, null, 2, null);
        this.mutableChart = mutableStateFlow2;
        this.chart = mutableStateFlow2;
        this.repository = repository;
        this.nativeAd = AdManager.INSTANCE.pollNativeAd();
    }

    // Turns the trend entries into one unnamed chart series; the list must not be null.
    public final ChartSerie buildChart(List<RewardTrendsSeriesData> rewards) {
        ArrayList<ChartPoint> points;
        if (rewards == null) {
            points = null;
        } else {
            int capacity = CollectionUtils.sizeOrDefault(rewards, 10);
            points = new ArrayList<>(capacity);
            for (RewardTrendsSeriesData item : rewards) {
                double value = item.rank;
                Long timestamp = item.timestamp;
                // Each point gets an empty label, the rank widened to double as its value (for
                // example rank 7 gives 7.0) and the entry's timestamp. The timestamp is a Long, so
                // it may be null.
                points.add(new ChartPoint("", value, timestamp, null, 8));
            }
        }
        // A null list arrives here as null points and throws NullPointerException; an empty list
        // yields a series with no points.
        Objects.requireNonNull(points);
        return new ChartSerie("", points, null, 4);
    }
}
