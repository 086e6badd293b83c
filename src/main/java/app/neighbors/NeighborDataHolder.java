/*
 * Value holder that pairs a hotspot address with a synchronization timestamp and a list of
 * HotspotInfo, with field-by-field equality, matching hashing and a readable toString.
 */
package app.neighbors;

import android.support.v4.media.StringBuilders;

import app.purchase.HotspotInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NeighborDataHolder {
    /**
     * Fields are public and mutable, so changing one after the holder is used as a hash key
     * changes its hashCode.
     */
    public String address;
    public long lastSynchronizationTime;
    public List<HotspotInfo> hotspots;

    public NeighborDataHolder(String address, long lastSynchronizationTime, List<HotspotInfo> hotspots) {
        // Only address is checked; hotspots may arrive null, which hashCode treats as 0.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.lastSynchronizationTime = lastSynchronizationTime;
        this.hotspots = hotspots;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality checks address, then timestamp, then hotspots, and Intrinsics.areEqual counts
        // two null hotspot lists as equal, which keeps equals consistent with hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeighborDataHolder)) {
            return false;
        }
        NeighborDataHolder neighborDataHolder = (NeighborDataHolder) obj;
        if (!Intrinsics.areEqual(this.address, neighborDataHolder.address)) {
            return false;
        }
        if (this.lastSynchronizationTime != neighborDataHolder.lastSynchronizationTime) {
            return false;
        }
        return Intrinsics.areEqual(this.hotspots, neighborDataHolder.hotspots);
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual multiplier 31: (address hash * 31 + folded time) * 31 + hotspots
        // hash. The long is folded into an int by XORing its high and low halves, so time=1 folds
        // to 1, which is the same as Long.hashCode.
        int hashCode = this.address.hashCode() * 31;
        long time = this.lastSynchronizationTime;
        return (this.hotspots == null ? 0 : this.hotspots.hashCode()) + ((((int) (time ^ (time >>> 32))) + hashCode) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.create("NeighborDataHolder(address=");
        builder.append(this.address);
        builder.append(", lastSynchronizationTime=");
        builder.append(this.lastSynchronizationTime);
        builder.append(", hotspots=");
        builder.append(this.hotspots);
        builder.append(')');
        return builder.toString();
    }
}
