/*
 * Styles the reachability statistics chart inside an inflated view binding and fills it from the
 * statistics captured at construction. Results with a duration become a line of durations. Results
 * without one become tall red bars that mark unreachable moments. Both use epoch seconds on the
 * x-axis. The method styles the chart, then splits and measures the results, then combines a line
 * set and a bar set in one CombinedData. Last, it adjusts the x-axis label spacing to the time
 * span the results cover.
 */
package app.reachability.ui;

import android.content.res.Resources;

import com.daldelio.heliumgeek.R;
import com.daldelio.heliumgeek.http.ReachabilityResult;
import com.daldelio.heliumgeek.reachability.ReachabilityStatisticsViewModel;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import kotlin.collections.CollectionsKt;
import collections.IterablesKt;

import com.daldelio.heliumgeek.databinding.LayoutReachabilityStatisticsChartBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

import kotlin.reflect.KProperty;

import app.purchase.SettingsKt;

import kotlin.Unit;

import util.Lists;

public final class ReachabilityChartBinder extends Lambda implements Function1 {
    /**
     * Captured statistics. Its sectionValues list is read on each invoke; sorting works on a new
     * list, so the state's order is left as it is.
     */
    public final ReachabilityStatisticsViewModel.ReachabilityStatistics state;

    public ReachabilityChartBinder(ReachabilityStatisticsViewModel.ReachabilityStatistics reachabilityStatistics) {
        super(1);
        this.state = reachabilityStatistics;
    }

    @Override
    public Object invoke(Object obj) {
        LayoutReachabilityStatisticsChartBinding invoke = (LayoutReachabilityStatisticsChartBinding) obj;
        Intrinsics.checkNotNullParameter(invoke, "$this$AndroidViewBinding");
        Resources resources = invoke.chart.getContext().getResources();
        CombinedChart combinedChart = invoke.chart;
        combinedChart.setBackgroundColor(resources.getColor(android.R.color.transparent));
        combinedChart.getDescription().setEnabled(false);
        combinedChart.setHighlightPerTapEnabled(true);
        combinedChart.setDragEnabled(true);
        combinedChart.setScaleEnabled(false);
        combinedChart.setPinchZoom(false);
        combinedChart.getLegend().setEnabled(false);
        combinedChart.getAxisRight().setEnabled(false);
        combinedChart.getAxisLeft().setTextColor(resources.getColor(R.color.text_color));
        combinedChart.getAxisLeft().setEnabled(true);
        combinedChart.getAxisLeft().setSpaceBottom(0.0f);
        combinedChart.getXAxis().setEnabled(true);
        combinedChart.getXAxis().setTextColor(resources.getColor(R.color.text_color));
        // Default label spacing of 21600 seconds, six hours. It is kept when the results span no
        // time and is replaced at the end otherwise.
        combinedChart.getXAxis().setGranularity(21600.0f);
        combinedChart.getXAxis().setValueFormatter(new ChartTimeFormatter());
        combinedChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        combinedChart.animateY(600);
        List<ReachabilityResult> results = state.sectionValues;
        // Sorting by timestamp means both filtered lists below add entries to the chart in
        // ascending x order.
        Iterable iterable = CollectionsKt.sortedWith(results, new TimestampComparator());
        // The two filters split the sorted list by whether a duration is present, so each result
        // lands in exactly one of measured or unreachable.
        ArrayList measured = new ArrayList();
        for (Object item : iterable) {
            if (((ReachabilityResult) item).getDuration() != null) {
                measured.add(item);
            }
        }
        ArrayList unreachable = new ArrayList();
        for (Object item : iterable) {
            if (((ReachabilityResult) item).getDuration() == null) {
                unreachable.add(item);
            }
        }
        ArrayList measuredUnsorted = new ArrayList();
        // The maximum needs only the measured durations, so order does not matter here. With no
        // measured results it stays 0.
        for (Object item : state.sectionValues) {
            if (((ReachabilityResult) item).getDuration() != null) {
                measuredUnsorted.add(item);
            }
        }
        Iterator durationIterator = measuredUnsorted.iterator();
        double maxDuration = 0;
        while (durationIterator.hasNext()) {
            Double duration = ((ReachabilityResult) durationIterator.next()).getDuration();
            Intrinsics.checkNotNull(duration);
            maxDuration = Math.max(maxDuration, duration.doubleValue());
        }
        // Touches the settings class so that it is initialized at this point
        KProperty<Object>[] settingsProperties = SettingsKt.settingsProperties;
        // Starts at year 0 UTC so the first timestamp replaces it. The loop ends holding the
        // latest timestamp.
        DateTime latest = new DateTime(0, 1, 1, 0, 0, 0, DateTimeZone.UTC);
        for (ReachabilityResult element : results) {
            if (!latest.isAfter(element.getTimestamp())) {
                latest = element.getTimestamp();
            }
        }
        // Starts at year 9999 UTC and ends holding the earliest timestamp.
        DateTime earliest = new DateTime(9999, 1, 1, 0, 0, 0, DateTimeZone.UTC);
        for (ReachabilityResult element : results) {
            if (!earliest.isBefore(element.getTimestamp())) {
                earliest = element.getTimestamp();
            }
        }
        // Span of the results in whole seconds. With an empty list both start values stay, and the
        // span comes out negative.
        long spanSeconds = (latest.getMillis() - earliest.getMillis()) / 1000;
        // Average seconds per result, used as the bar width. For example, 24 results spread over
        // 86,400 s give bars 3,600 s wide.
        double barWidth = (double) spanSeconds / results.size();
        ArrayList lineDataEntries = new ArrayList(IterablesKt.collectionSizeOrDefault(measured, 10));
        Iterator entryIterator = measured.iterator();
        while (entryIterator.hasNext()) {
            ReachabilityResult result = (ReachabilityResult) entryIterator.next();
            // The x value is the timestamp in epoch seconds as a float, the form
            // ChartTimeFormatter turns back into a time label.
            float millis = ((float) result.getTimestamp().getMillis()) / 1000.0f;
            Double duration = result.getDuration();
            Intrinsics.checkNotNull(duration);
            float durationValue = (float) duration.doubleValue();
            lineDataEntries.add(new Entry(millis, durationValue));
        }
        LineDataSet lineDataSet = new LineDataSet(lineDataEntries, "duration");
        // Line styling is delegated to SettingsKt.styleLineDataSet, which receives the green and
        // orange colors from resources.
        SettingsKt.styleLineDataSet(lineDataSet, invoke.chart.getContext().getResources().getColor(R.color.system_green), invoke.chart.getContext().getResources().getColor(R.color.system_orange));
        List lineDataSets = Lists.listOf(lineDataSet);
        LineData lineData = new LineData(lineDataSets);
        ArrayList barDataEntries = new ArrayList(IterablesKt.collectionSizeOrDefault(unreachable, 10));
        Iterator barIterator = unreachable.iterator();
        while (barIterator.hasNext()) {
            ReachabilityResult result = (ReachabilityResult) barIterator.next();
            float millis = ((float) result.getTimestamp().getMillis()) / 1000.0f;
            // A stacked bar from 0 up to 10% above the highest measured duration, so it rises past
            // the line. For example, a maximum of 2.0 gives a bar top of about 2.2. With no
            // measured results the bar height is 0.
            float[] values = {0.0f, (((float) maxDuration)) * 1.1f};
            barDataEntries.add(new BarEntry(millis, values));
        }
        int color = invoke.chart.getContext().getResources().getColor(R.color.system_red);
        BarDataSet barDataSet = new BarDataSet(barDataEntries, "unreachable");
        barDataSet.setColor(color);
        barDataSet.setBarBorderColor(color);
        barDataSet.setBarShadowColor(0);
        barDataSet.setBarBorderWidth(2.0f);
        // Bars ignore taps, so tap highlighting applies only to the line points.
        barDataSet.setHighlightEnabled(false);
        barDataSet.setDrawValues(false);
        List barDataSets = Lists.listOf(barDataSet);
        BarData barData = new BarData(barDataSets);
        barData.setBarWidth((float) barWidth);
        CombinedData combinedData = new CombinedData();
        // CombinedData holds one data object per chart type, so the line data and bar data are set
        // separately and drawn together.
        combinedData.setData(lineData);
        combinedData.setData(barData);
        invoke.chart.setData(combinedData);
        // Sets the label spacing to about a quarter of the span, rounded to whole hours and never
        // under one hour. For example, 86,400 s gives 21,600 s. A span of 3,600 s gives 0.25 h,
        // which rounds to 0 and is raised to 3,600 s. Zero or negative spans keep the six-hour
        // default.
        if (spanSeconds > 0) {
            invoke.chart.getXAxis().setGranularity(Math.max(1.0f, (float) Math.rint((((double) spanSeconds) / ((double) 4.0f)) / 3600)) * 3600);
        }
        return Unit.INSTANCE;
    }
}
