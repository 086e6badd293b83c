// Chart stand-in (an MPAndroidChart-like API): a chart of bar series, drawn by BarLineChartBase.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CombinedData;

public class BarChart extends BarLineChartBase {
    private BarData data;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    /** The x range always takes in whole bars. */
    public void setFitBars(boolean fit) { }

    @Override
    protected CombinedData drawnData() {
        if (data == null) return null;
        CombinedData combined = new CombinedData();
        combined.setData(data);
        return combined;
    }
}
