/*
 * Value pairing a timestamp with a rank for one point of a reward-trend series, with equality and
 * hashing over both fields.
 */
package app.rewards.rank;

public final class RewardTrendsSeriesData {
    public final int rank;
    public final long timestamp;

    /**
     * The arguments come timestamp first, then rank, although the fields are declared rank first.
     */
    public RewardTrendsSeriesData(long timestamp, int rank) {
        this.timestamp = timestamp;
        this.rank = rank;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardTrendsSeriesData)) {
            return false;
        }
        RewardTrendsSeriesData other = (RewardTrendsSeriesData) obj;
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return this.rank == other.rank;
    }

    @Override
    public int hashCode() {
        long time = this.timestamp;
        // Folds the long into an int by XORing its two halves, then computes that × 31 + rank. For
        // example, timestamp 2 and rank 5 give 62 + 5 = 67.
        return this.rank + (((int) (time ^ (time >>> 32))) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("RewardTrendsSeriesData(timestamp=");
        builder.append(this.timestamp);
        builder.append(", rank=");
        return h.b_2.b(builder, this.rank, ')');
    }
}
