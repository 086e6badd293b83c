package app.hotspot.sync;

import java.util.List;

public interface HotspotPeriodRewardDao {
    /**
     * A reward whose key already exists is skipped rather than replaced.
     */
    void insert(HotspotPeriodReward... rewards);

    Object findByAddress(String address, yi.d_2<? super List<HotspotPeriodReward>> continuation);
}
