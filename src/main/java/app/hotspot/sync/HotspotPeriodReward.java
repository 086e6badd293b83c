package app.hotspot.sync;

import java.util.Locale;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import android.support.v4.media.c_2;
import sg.e1_2;

public final class HotspotPeriodReward {
    public final double amount;
    public final String address;
    public final DateTimeFormatter formatter;
    public final int id;
    public final long start;

    public HotspotPeriodReward(int id, String address, long start, double amount) {
        nc.g0.e(address, "address");
        this.id = id;
        this.address = address;
        this.start = start;
        this.amount = amount;
        // "MMMM" gives the full month name, and pinning Locale.US keeps it in English whatever the
        // device language.
        DateTimeFormatter withLocale = DateTimeFormat.forPattern("MMMM").withLocale(Locale.US);
        nc.g0.d(withLocale, "forPattern(\"MMMM\").withLocale(Locale.US)");
        this.formatter = withLocale;
    }

    public final String yearText() {
        // start is read as epoch milliseconds in UTC. A period that starts shortly after midnight
        // on January 1 UTC reports the new year even where local time is still the old one.
        LocalDateTime localDateTime = new LocalDateTime(Instant.ofEpochMilli(this.start), DateTimeZone.UTC);
        String asText = localDateTime.year().getAsText();
        nc.g0.d(asText, "localDateTime.year().asText");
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
        return this.id == hotspotPeriodReward.id && nc.g0.a(this.address, hotspotPeriodReward.address) && this.start == hotspotPeriodReward.start && nc.g0.a(this.amount, hotspotPeriodReward.amount);
    }

    @Override
    public int hashCode() {
        int hash = e1_2.b(this.address, this.id * 31, 31);
        long start = this.start;
        int result = (hash + ((int) (start ^ (start >>> 32)))) * 31;
        // Hashes the bit pattern of amount, so 0.0 and -0.0 give different hashes. The formatter
        // is left out of both equals and hashCode.
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        return result + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public String toString() {
        StringBuilder builder = c_2.a("HotspotPeriodReward(id=");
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
