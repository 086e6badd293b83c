// Chart stand-in (an MPAndroidChart-like API; no served package has it): the base of the chart views, a plain view that draws the
// bars and lines it is given over the x range of their entries, with the x axis labelled by its
// formatter every granularity units and the left axis by its highest value. No touch, zoom or animation.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * These flags are only stored and nothing in this view reads them, unlike MPAndroidChart,
     * where they govern gestures.
     */
    private boolean highlightPerTap;
    private boolean dragEnabled;
    private boolean scaleEnabled;
    private boolean pinchZoom;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTap = enabled; }
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }
    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

    /** Draws the data at once (no animation). */
    public void animateY(int durationMillis) {
        invalidate();
    }

    /**
     * Highlights are ignored here, whereas MPAndroidChart marks the given values as highlighted.
     */
    public void highlightValues(Object highlights) { }
    /**
     * This disables the whole view, whereas MPAndroidChart only stops the chart's own touch
     * handling.
     */
    public void setTouchEnabled(boolean enabled) { setEnabled(enabled); }
    /**
     * The offsets become view padding in raw pixels, which onDraw never reads; MPAndroidChart
     * takes them in dp and shrinks the plotting area by them.
     */
    public void setExtraOffsets(float left, float top, float right, float bottom) { setPadding((int) left, (int) top, (int) right, (int) bottom); }

    /** The series to draw, as line and bar data. */
    protected abstract CombinedData drawnData();

    private List<Entry> allEntries(CombinedData data) {
        List<Entry> all = new ArrayList<>();
        if (data == null) return all;
        if (data.getLineData() != null) for (LineDataSet set : data.getLineData().getDataSets()) all.addAll(set.getEntries());
        if (data.getBarData() != null) for (BarDataSet set : data.getBarData().getDataSets()) all.addAll(set.getEntries());
        return all;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CombinedData data = drawnData();
        List<Entry> all = allEntries(data);
        if (all.isEmpty()) return;
        float barWidth = data.getBarData() == null ? 0f : data.getBarData().getBarWidth();
        // The y range always takes in zero, and the axis minimum, grid, axis-line and space
        // settings are never read, unlike MPAndroidChart.
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = 0f, minY = 0f;
        for (Entry e : all) {
            minX = Math.min(minX, e.getX());
            maxX = Math.max(maxX, e.getX());
            maxY = Math.max(maxY, e.getY());
            minY = Math.min(minY, e.getY());
        }
        if (barWidth > 0) {
            minX -= barWidth / 2;
            maxX += barWidth / 2;
        }
        float rangeX = maxX > minX ? maxX - minX : 1f;
        float rangeY = maxY > minY ? maxY - minY : 1f;
        float textSize = 10 * getResources().getDisplayMetrics().density;
        float left = axisLeft.isEnabled() ? textSize * 3 : 0f;
        float bottom = getHeight() - (xAxis.isEnabled() ? textSize * 1.5f : 0f);
        float width = getWidth() - left;
        float height = bottom;
        float fMinX = minX, fMinY = minY;
        java.util.function.DoubleUnaryOperator px = x -> left + (x - fMinX) / rangeX * width;
        java.util.function.DoubleUnaryOperator py = y -> bottom - (y - fMinY) / rangeY * height;

        paint.setStyle(Paint.Style.FILL);
        if (data.getBarData() != null) {
            for (BarDataSet set : data.getBarData().getDataSets()) {
                paint.setColor(set.getColor());
                for (BarEntry e : set.getEntries()) {
                    float x0 = (float) px.applyAsDouble(e.getX() - barWidth / 2), x1 = (float) px.applyAsDouble(e.getX() + barWidth / 2);
                    canvas.drawRect(x0, (float) py.applyAsDouble(e.getY()), Math.max(x1, x0 + 1), (float) py.applyAsDouble(0), paint);
                }
            }
        }
        if (data.getLineData() != null) {
            paint.setStyle(Paint.Style.STROKE);
            for (LineDataSet set : data.getLineData().getDataSets()) {
                paint.setColor(set.getColor());
                paint.setStrokeWidth(set.getLineWidth() * getResources().getDisplayMetrics().density);
                Path path = new Path();
                boolean first = true;
                for (Entry e : set.getEntries()) {
                    float x = (float) px.applyAsDouble(e.getX()), y = (float) py.applyAsDouble(e.getY());
                    if (first) path.moveTo(x, y); else path.lineTo(x, y);
                    first = false;
                }
                canvas.drawPath(path, paint);
            }
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(textSize);
        if (xAxis.isEnabled() && xAxis.getGranularity() > 0) {
            paint.setColor(xAxis.getTextColor());
            float step = xAxis.getGranularity();
            while (rangeX / step > 8) step *= 2;
            for (float x = (float) Math.ceil(minX / step) * step; x <= maxX; x += step) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(x), (float) px.applyAsDouble(x), getHeight() - textSize / 3, paint);
            }
        }
        if (axisLeft.isEnabled()) {
            paint.setColor(axisLeft.getTextColor());
            // Only the top and bottom values are labelled, and the right axis, legend and
            // description are never drawn.
            canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(maxY), 0, textSize, paint);
            canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(minY), 0, bottom, paint);
        }
    }
}
