// Chart stand-in (an MPAndroidChart-like API): a series drawn as bars.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements com.github.mikephil.charting.interfaces.datasets.IBarDataSet {
    private int barBorderColor;
    private int barShadowColor;
    private float barBorderWidth;
    private String[] stackLabels = new String[0];

    /** The names of the values stacked in each bar, bottom first. */
    public String[] getStackLabels() { return stackLabels; }
    public void setStackLabels(String[] labels) { stackLabels = labels; }

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public void setBarBorderColor(int color) { barBorderColor = color; }
    public void setBarShadowColor(int color) { barShadowColor = color; }
    public void setBarBorderWidth(float width) { barBorderWidth = width; }
}
