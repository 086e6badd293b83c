/*
 * Holds one chart series: a title, its list of ChartPoint items and an optional maxValue, with
 * equality, hashing and text built over all three.
 */
package app.chart;

import android.support.v4.media.c_2;

import java.util.List;

import nc.g0;

public final class ChartSerie  {
    public final String title;

    public final List<ChartPoint> points;

    public Double maxValue;

    /**
     * Delegates with maxValue null and flags 0.
     */
    public ChartSerie(String title, List points) {
        this(title, points, null, 0);
    }

    public ChartSerie(String title, List points, Double maxValue, int flags) {



        this.title = title;
        this.points = points;
        this.maxValue = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartSerie)) {
            return false;
        }
        final ChartSerie chartSerie = (ChartSerie) obj;
        // Series are equal only when title, points and maxValue all match through g0.a.
        if (!g0.a(this.title, chartSerie.title)) {
            return false;
        }
        if (!g0.a(this.points, chartSerie.points)) {
            return false;
        }
        if (!g0.a(this.maxValue, chartSerie.maxValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String str = this.title;
        // A null title or null maxValue hashes as 0, and the list hash depends on the order of the
        // points.
        final int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        final List<ChartPoint> list = this.points;
        final Double max = this.maxValue;
        return ((hashCode + list.hashCode()) * 31) + (max != null ? max.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder builder = c_2.a("ChartSerie(title=");
        builder.append((Object) this.title);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(", maxValue=");
        builder.append(this.maxValue);
        builder.append(')');
        return builder.toString();
    }
}
