// Chart stand-in (an MPAndroidChart-like API): a series drawn as bars.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    private int barBorderColor;
    private int barShadowColor;
    private float barBorderWidth;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public void setBarBorderColor(int color) { barBorderColor = color; }
    public void setBarShadowColor(int color) { barShadowColor = color; }
    public void setBarBorderWidth(float width) { barBorderWidth = width; }
}
