/*
 * Sets up bucketed reward-sum state. The constructor uses BucketMapping's ordinal for the bucket
 * type to pick a bucket count, a date pattern and an amount precision. It then creates a state
 * holder for the list, initially null, which mutableRewards and rewards share.
 */
package com.daldelio.heliumgeek.rewards.bucket;

import androidx.lifecycle.ViewModel;

import app.ads.AdManager;

import buckets.BucketMapping;

import com.daldelio.heliumgeek.http.RewardSum;

import errors.UnmatchedBranchException;

import app.hotspot.sync.HotspotRepository;

import java.util.List;

import lambdas.ComposableLambdas;

import runtime.MutableValue;
import runtime.ReadableValue;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Bucket type defaults to 2 (day) and source type to 1 (hotspot); maxBuckets, dateFormat and amountFormat
 * are derived once in the constructor, and changing bucketType later does not recompute them.
 */
public final class BucketedRewardsViewModel extends ViewModel {
    public int sourceType = 1;
    public int bucketType = 2;
    public int maxBuckets;
    public final HotspotRepository repository;
    public NativeAd nativeAd;
    public String dateFormat;
    public String amountFormat;
    public final MutableValue<List<RewardSum>> mutableRewards;
    public final ReadableValue<List<RewardSum>> rewards;

    public BucketedRewardsViewModel(HotspotRepository repository) {
        super();
        // Bucket count, date format and amount precision follow the bucket mode.
        switch (BucketMapping.ordinal(2)) {
            // Ordinal 0 allows 96 buckets and ordinal 1 allows 28. Any other ordinal throws
            // UnmatchedBranchException, so the view model cannot be built.
            case 0: {
                this.maxBuckets = 96;
                break;
            }
            case 1: {
                this.maxBuckets = 28;
                break;
            }
            default: {
                throw new UnmatchedBranchException();
            }
        }
        switch (BucketMapping.ordinal(this.bucketType)) {
            // Ordinal 0 keeps the time down to seconds, while ordinal 1 shows only the full month
            // name and the day.
            case 0: {
                this.dateFormat = "MMM, dd HH:mm:ss";
                break;
            }
            case 1: {
                this.dateFormat = "MMMM, dd";
                break;
            }
            default: {
                throw new UnmatchedBranchException();
            }
        }
        switch (BucketMapping.ordinal(this.bucketType)) {
            // "%.8f" prints 1.5 as 1.50000000, while "%.2f" prints it as 1.50, so ordinal 1 rounds
            // to two places.
            case 0: {
                this.amountFormat = "%.8f";
                break;
            }
            case 1: {
                this.amountFormat = "%.2f";
                break;
            }
            default: {
                throw new UnmatchedBranchException();
            }
        }
        MutableValue<List<RewardSum>> mutableStateFlow = ComposableLambdas.stateOf(null, null, 2, null);
        this.mutableRewards = mutableStateFlow;
        // Same object as mutableRewards, exposed under the read-only type.
        this.rewards = mutableStateFlow;
        this.repository = repository;
        this.nativeAd = AdManager.INSTANCE.pollNativeAd();
    }
}
