// Chart stand-in (an MPAndroidChart-like API): the bar series of a chart; barWidth is in x units.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarData extends ChartData<BarDataSet> {
    private float barWidth = 0.85f;

    @SuppressWarnings("unchecked")
    public BarData(List<? extends com.github.mikephil.charting.interfaces.datasets.IBarDataSet> dataSets) {
        super((List<BarDataSet>) (List<?>) dataSets);
    }

    public void setBarWidth(float width) {
        barWidth = width;
    }

    public float getBarWidth() {
        return barWidth;
    }
}
