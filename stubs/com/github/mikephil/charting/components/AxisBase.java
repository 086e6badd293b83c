// Chart stand-in (an MPAndroidChart-like API): an axis, labelled every granularity units by its formatter.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected float granularity = 1f;
    protected ValueFormatter valueFormatter = new ValueFormatter() { };
    /**
     * These flags and the minimum below are only stored; BarLineChartBase never reads them,
     * whereas MPAndroidChart obeys them.
     */
    protected boolean drawAxisLine = true;
    protected boolean drawGridLines = true;
    protected boolean drawLabels = true;
    protected float axisMinimum;
    protected boolean customAxisMin;

    public void setDrawAxisLine(boolean enabled) { drawAxisLine = enabled; }
    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }
    public void setDrawLabels(boolean enabled) { drawLabels = enabled; }
    public void setAxisMinimum(float min) { axisMinimum = min; customAxisMin = true; }
    public float getAxisMinimum() { return axisMinimum; }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
