/*
 * Holds what one witness chart view needs: a pie chart value, legend items, info cells and a note
 * text. Equality, hashing and the text form are all computed from these four fields.
 */
package app.ui.preview;

import android.support.v4.media.c_2;

import app.hotspot.detail.InfoCell;

import j0.y0_2;

import java.util.List;

import nc.g0;

public final class WitnessChartData {
    public final h8.a_2 pieChartData;
    public final List<ui.f_2<String, z0.q_2>> legendItems;
    public final List<InfoCell> infoCell;
    public final String note;
    public WitnessChartData(h8.a_2 pieChartData, List<ui.f_2<String, z0.q_2>> legendItems, List<InfoCell> infoCell, String note) {
        g0.e(note, "note");
        this.pieChartData = pieChartData;
        this.legendItems = legendItems;
        this.infoCell = infoCell;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WitnessChartData)) return false;
        WitnessChartData other3 = (WitnessChartData) other;
        // Compares the four fields in declaration order with g0.a and returns false at the first
        // pair that differs.
        if (!g0.a(this.pieChartData, other3.pieChartData)) return false;
        if (!g0.a(this.legendItems, other3.legendItems)) return false;
        if (!g0.a(this.infoCell, other3.infoCell)) return false;
        if (!g0.a(this.note, other3.note)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The four field hashes are folded in declaration order with multiplier 31, as ((p*31 +
        // l)*31 + i)*31 + n. For hashes 1, 2, 3 and 4 that gives ((31+2)*31+3)*31+4 = 31810. Int
        // overflow simply wraps.
        int n = this.pieChartData.hashCode() * 31;
        int hash = (n + this.legendItems.hashCode()) * 31;
        return (hash + this.infoCell.hashCode()) * 31 + this.note.hashCode();
    }

    @Override
    public String toString() {
        // The text lists every field by name, in the same order as the constructor.
        StringBuilder sb = c_2.a("WitnessChartData(pieChartData=");
        sb.append(this.pieChartData);
        sb.append(", legendItems=");
        sb.append(this.legendItems);
        sb.append(", infoCell=");
        sb.append(this.infoCell);
        sb.append(", note=");
        return y0_2.c(sb, this.note, ')');
    }
}
