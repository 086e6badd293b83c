// Chart stand-in (an MPAndroidChart-like API): the entries of one series, with its colour.
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class DataSet<T extends Entry> extends BaseDataSet<T> {
    private final List<T> entries;
    private final String label;
    private int color = 0xFF448AFF;
    private boolean drawValues = true;
    private boolean highlightEnabled = true;

    /**
     * Null entries stay null here, unlike MPAndroidChart, which substitutes an empty list.
     */
    protected DataSet(List<T> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<T> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }
}
