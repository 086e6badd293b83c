package app.hotspot.sync;

import com.daldelio.heliumgeek.http.RewardSum;

import app.purchase.HotspotInfo;

import d0.z0_2;

import java.util.Comparator;

public final class RewardTotalComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        // Casts throw ClassCastException unless both items are HotspotInfo. t2's total is passed
        // first, and a missing rewardSum counts as 0.0.
        RewardSum rewardSum = ((HotspotInfo) t2).rewardSum;
        Double total = rewardSum == null ? 0.0 : rewardSum.getTotal();
        RewardSum otherRewardSum = ((HotspotInfo) t).rewardSum;
        return z0_2.a(total, otherRewardSum != null ? otherRewardSum.getTotal() : 0.0);
    }
}
