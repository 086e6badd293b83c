/*
 * Holds one chart point: a label, a double value, an optional Long timestamp and an optional
 * Double x, with equality, hashing and text built over all four fields. The plotted x is the
 * timestamp as a float.
 */
package app.chart;

import android.support.v4.media.c_2;

import nc.g0;

public final class ChartPoint {
    public final String label;

    public final double value;

    public Long timestamp;

    public Double doubleX;

    /**
     * The plotted x is the timestamp, so points without one sit at 0.
     */
    public final float getX() {
        return getTimestamp();
    }

    /**
     * A null timestamp reads as 0; otherwise the Long widens to float, so 1500 gives 1500.0f.
     */
    public final float getTimestamp() {
        return this.timestamp == null ? 0L : this.timestamp;
    }

    public ChartPoint(String label, double value, Long timestamp, Double doubleX, int flags) {
        this.label = label;
        this.value = value;
        this.timestamp = timestamp;
        this.doubleX = null;
    }

    public ChartPoint(String label, double value, Long timestamp, Double doubleX) {
        this.label = label;
        this.value = value;
        this.timestamp = timestamp;
        this.doubleX = doubleX;
    }

    @Override
    public boolean equals(Object obj) {
        // Points are equal only when label, value, timestamp and doubleX all match through g0.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPoint)) {
            return false;
        }
        final ChartPoint chartPoint = (ChartPoint) obj;
        if (!g0.a(this.label, chartPoint.label)) {
            return false;
        }
        if (!g0.a(this.value, chartPoint.value)) {
            return false;
        }
        if (!g0.a(this.timestamp, chartPoint.timestamp)) {
            return false;
        }
        if (!g0.a(this.doubleX, chartPoint.doubleX)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash combines the four fields with multiplier 31. The double value is folded from
        // its 64-bit pattern by XOR of its high and low halves, and a null timestamp or doubleX
        // adds 0.
        int hashCode = this.label.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        int partial = (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        final Long ts = this.timestamp;
        int hashCode2 = ts == null ? 0 : ts.hashCode();
        final Double xDouble = this.doubleX;
        return ((partial + hashCode2) * 31) + (xDouble != null ? xDouble.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder builder = c_2.a("ChartPoint(x=");
        builder.append(this.label);
        builder.append(", y=");
        builder.append(this.value);
        builder.append(", ts=");
        builder.append(this.timestamp);
        builder.append(", xDouble=");
        builder.append(this.doubleX);
        builder.append(')');
        return builder.toString();
    }
}
