/*
 * Value holding one point of reward-trend chart data: a timestamp, a required ranks detail and an
 * optional neighbor count. equals, hashCode and toString cover all three fields.
 */
package app.rewards.rank;

import com.daldelio.heliumgeek.http.HotspotTrendItemRewardRanks;

import nc.g0;

public final class RewardTrendsChartData {
    public final long timestamp;
    public final HotspotTrendItemRewardRanks detail;
    public final Integer neighbors;

    public RewardTrendsChartData(long timestamp, HotspotTrendItemRewardRanks detail, Integer neighbors) {
        // hashCode calls detail.hashCode() without a null check, which is why the detail goes
        // through g0.e under the name "detail".
        g0.e(detail, "detail");
        this.timestamp = timestamp;
        this.detail = detail;
        this.neighbors = neighbors;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardTrendsChartData)) {
            return false;
        }
        RewardTrendsChartData other = (RewardTrendsChartData) obj;
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!g0.a(this.detail, other.detail)) {
            return false;
        }
        if (!g0.a(this.neighbors, other.neighbors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long time = this.timestamp;
        // Computes (timestamp hash × 31 + detail hash) × 31 + neighbors hash, where a null count
        // adds 0. For example, timestamp 1 with detail hash 5 and no neighbors gives (31 + 5) × 31
        // = 1116.
        int hashCode = (this.detail.hashCode() + (((int) (time ^ (time >>> 32))) * 31)) * 31;
        Integer count = this.neighbors;
        return hashCode + (count == null ? 0 : count.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("RewardTrendsChartData(timestamp=");
        builder.append(this.timestamp);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", neighbors=");
        return builder.append(this.neighbors).append(')').toString();
    }
}
