/*
 * Storage contract for period rewards: a bulk insert and a suspending lookup of one address's
 * rewards.
 */
package app.hotspot.sync;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface HotspotPeriodRewardDao {
    void insert(HotspotPeriodReward... rewards);

    Object findByAddress(String address, Continuation<? super List<HotspotPeriodReward>> continuation);
}
