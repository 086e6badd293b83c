/*
 * Immutable record of an id, an address, a start time in epoch milliseconds and a double amount,
 * with equality, hashing and text built over those four fields; formatter is left out of all
 * three.
 */
package app.hotspot.sync;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;


public final class HotspotPeriodReward {
    public final double amount;
    public final String address;
    /**
     * Renders a month as its full US English name; it is built per instance and plays no part in
     * equality.
     */
    public final DateTimeFormatter formatter;
    public final int id;
    public final long start;

    public HotspotPeriodReward(int id, String address, long start, double amount) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.id = id;
        this.address = address;
        this.start = start;
        this.amount = amount;
        DateTimeFormatter withLocale = DateTimeFormat.forPattern("MMMM").withLocale(Locale.US);
        Intrinsics.checkNotNullExpressionValue(withLocale, "forPattern(\"MMMM\").withLocale(Locale.US)");
        this.formatter = withLocale;
    }

    /**
     * Reads start as epoch milliseconds in UTC, not the device zone, and returns the year as text;
     * start 0 gives "1970" and start -1 gives "1969".
     */
    public final String yearText() {
        LocalDateTime localDateTime = new LocalDateTime(Instant.ofEpochMilli(this.start), DateTimeZone.UTC);
        String asText = localDateTime.year().getAsText();
        Intrinsics.checkNotNullExpressionValue(asText, "localDateTime.year().asText");
        return asText;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HotspotPeriodReward)) {
            return false;
        }
        HotspotPeriodReward hotspotPeriodReward = (HotspotPeriodReward) obj;
        // Double.compare treats two NaN amounts as equal and 0.0 and -0.0 as different, unlike ==.
        return this.id == hotspotPeriodReward.id && Intrinsics.areEqual(this.address, hotspotPeriodReward.address) && this.start == hotspotPeriodReward.start && Double.compare(this.amount, hotspotPeriodReward.amount) == 0;
    }

    @Override
    public int hashCode() {
        int hash = (this.id * 31 + this.address.hashCode()) * 31;
        long start = this.start;
        // Folds the long into an int by xoring its halves, so start 4294967296 (2^32) contributes
        // 1.
        int result = (hash + ((int) (start ^ (start >>> 32)))) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        return result + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HotspotPeriodReward(id=");
        builder.append(this.id);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(')');
        return builder.toString();
    }
}
