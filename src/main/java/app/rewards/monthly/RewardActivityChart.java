/*
 * Renders a hotspot's period rewards as an MPAndroidChart bar chart embedded in Compose through
 * AndroidView. The factory inflates the chart layout and pads the reward list with a filler entry
 * on each side. It then maps each reward to a one-point ChartSerie and then to a BarEntry, and
 * sizes the bars from the gap between the first two entries. That gap and the first timestamp live
 * in static fields that every factory run overwrites, so all charts share them. ChartViewLambda is
 * the update callback, so the view is never changed after the factory returns it.
 */
package app.rewards.monthly;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.chart.ChartPoint;
import app.chart.ChartSerie;
import app.hotspot.sync.HotspotPeriodReward;

import com.daldelio.heliumgeek.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BaseDataSet;

import app.purchase.AspectRatioKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import h2.AndroidView_androidKt;

import j0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTime;

import u0.Modifier;

import kotlin.Unit;

import vi.CollectionsKt__IterablesKt;
import vi.CollectionsKt___CollectionsKt;

import androidx.core.content.ContextCompat;

public final class RewardActivityChart {
    /**
     * Gap in milliseconds between the first two entries' timestamps, used for the bar width. It
     * starts at 3600, is reset to 3600000 on every non-empty build, and is then replaced when both
     * timestamps are present.
     */
    public static int barSpanMillis = 3600;
    /**
     * Bar width used while firstEntryMillis is still null; renderRewardChart only ever sets it to
     * 1.
     */
    public static int defaultBarWidth = 1;
    /**
     * Timestamp of the first padded entry. It stays null until a non-empty list has been drawn,
     * and no code here sets it back to null.
     */
    public static Long firstEntryMillis;

    /**
     * list may be null or empty. i carries the caller's changed flags and is passed on, with the
     * lowest bit set, when the group restarts.
     */
    public static final void renderRewardChart(List<HotspotPeriodReward> list, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-517414741);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        Modifier modifier = AspectRatioKt.aspectRatio(companion, 2.0F, false, 2);
        // Factory that AndroidView calls with a Context; it builds and fills the chart and returns
        // the inflated root view, not the BarChart found inside it.
        final class ChartFactory extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Context context = (Context) o;
                Intrinsics.checkNotNullParameter(context, "context");
                LayoutInflater inflater = LayoutInflater.from(context);
                BaseDataSet<BarEntry> set = null;
                View view = inflater.inflate(R.layout.layout_reward_activity_timeline_bar_chart, null, false);
                BarChart chart = (BarChart) view.findViewById(R.id.chart_reward_activity);
                // Clears any highlight and hides the description text before any data is set.
                chart.highlightValues(null);
                chart.getDescription().setEnabled(false);
                chart.setExtraOffsets(5.0F, 10.0F, 5.0F, 5.0F);
                List<HotspotPeriodReward> rewards = list;
                List paddedRewards;
                // A null list keeps paddedRewards null, so no padding and no data are added and
                // the chart is left empty.
                if (rewards == null) {
                    paddedRewards = null;
                } else {
                    paddedRewards = CollectionsKt___CollectionsKt.toMutableList(rewards);
                }
                Collection collection = list;
                // pad the data with an empty month on each side
                if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
                    if (paddedRewards != null) {
                        paddedRewards.add(0, new HotspotPeriodReward(0, "",
                                new DateTime(((HotspotPeriodReward) CollectionsKt___CollectionsKt.first(list)).start).plusMonths(1).getMillis(), 0.0));
                    }
                    if (paddedRewards != null) {
                        paddedRewards.add(new HotspotPeriodReward(0, "",
                                new DateTime(((HotspotPeriodReward) CollectionsKt___CollectionsKt.last(list)).start).minusMonths(1).getMillis(), 0.0));
                    }
                }
                chart.setPinchZoom(false);
                // Touch and pinch zoom are both off, so the chart only displays data.
                chart.setTouchEnabled(false);
                XAxis xAxis = chart.getXAxis();
                Intrinsics.checkNotNullExpressionValue(xAxis, "barChart.xAxis");
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                // The x axis is hidden. Only the left axis shows values, starting at 0 with grid
                // lines and using the text_color resource.
                xAxis.setEnabled(false);
                YAxis axisLeft = chart.getAxisLeft();
                axisLeft.setEnabled(true);
                axisLeft.setTextSize(10.0F);
                axisLeft.setDrawAxisLine(false);
                axisLeft.setDrawGridLines(true);
                axisLeft.setTextColor(ContextCompat.getColor(context, R.color.text_color));
                axisLeft.setAxisMinimum(0.0F);
                chart.getAxisRight().setEnabled(false);
                chart.getLegend().setEnabled(false);
                // Entered whenever paddedRewards is non-empty, which after padding means the input
                // list held at least one reward.
                if ((paddedRewards != null && !paddedRewards.isEmpty() ? 0 : 1) == 0) {
                    ArrayList series = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(paddedRewards, 10));
                    for (HotspotPeriodReward reward : (List<HotspotPeriodReward>) paddedRewards) {
                        // Each reward becomes one ChartPoint with its amount as the value and its
                        // start as the timestamp, and eb.v0_2.j wraps that point into its own
                        // ChartSerie.
                        ChartPoint point = new ChartPoint("", reward.amount, Long.valueOf(reward.start), null, 8);
                        series.add(new ChartSerie("", eb.v0_2.j(point), null, 4));
                    }
                    // Series 0 is the leading filler, so firstEntryMillis holds the filler's
                    // timestamp, not the first real reward's.
                    RewardActivityChart.firstEntryMillis = ((ChartSerie) series.get(0)).points.get(0).timestamp;
                    // Resets the shared values before measuring the gap. Padding ensures
                    // series.size() is at least 3, so the branch below runs whenever both
                    // timestamps are non-null.
                    RewardActivityChart.barSpanMillis = 3600000;
                    RewardActivityChart.defaultBarWidth = 1;
                    // bar span is the distance between the first two entries
                    if (series.size() > 1 && !((ChartSerie) series.get(0)).points.isEmpty() && !((ChartSerie) series.get(1)).points.isEmpty()
                            && ((ChartSerie) series.get(0)).points.get(0).timestamp != null && ((ChartSerie) series.get(1)).points.get(0).timestamp != null) {
                        Long firstTimestamp = ((ChartSerie) series.get(0)).points.get(0).timestamp;
                        Long secondTimestamp = ((ChartSerie) series.get(1)).points.get(0).timestamp;
                        Intrinsics.checkNotNull(secondTimestamp);
                        long longValue = secondTimestamp;
                        Intrinsics.checkNotNull(firstTimestamp);
                        // For example, first two timestamps of 1000 and 4600 give a barSpanMillis
                        // of 3600.
                        RewardActivityChart.barSpanMillis = (int) (longValue - firstTimestamp);
                    }
                    ArrayList<BarEntry> barEntries = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(series, 10));
                    for (ChartSerie serie : (ArrayList<ChartSerie>) series) {
                        // x comes from the serie's first point; each point in the serie adds one
                        // value to the stacked BarEntry at that x.
                        float x = serie.points.get(0).getX();
                        Iterable points = serie.points;
                        ArrayList<Float> values = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(points, 10));
                        for (ChartPoint point : (Iterable<ChartPoint>) points) {
                            values.add(Float.valueOf((float) point.value));
                        }
                        float[] ys = CollectionsKt___CollectionsKt.toFloatArray(values);
                        barEntries.add(new BarEntry(x, ys));
                    }
                    // set stays null when paddedRewards is null or empty, which skips all of the
                    // data setup below.
                    set = new BarDataSet(barEntries, "");
                }
                if (set != null) {
                    set.setDrawIcons(false);
                    // The single colour is a resource id that MPAndroidChart resolves through the
                    // context.
                    set.setColors(new int[]{R.color.system_red}, context);
                    ArrayList dataSets = new ArrayList<>();
                    dataSets.add(set);
                    BarData data = new BarData(dataSets);
                    data.setDrawValues(false);
                    // Width is barSpanMillis × 1.2 once firstEntryMillis is set, otherwise 1 × 1.2
                    // = 1.2. For example, a span of 3600 gives 4320.
                    data.setBarWidth((RewardActivityChart.firstEntryMillis != null ? RewardActivityChart.barSpanMillis : RewardActivityChart.defaultBarWidth) * 1.2F);
                    chart.setData(data);
                    // setFitBars widens the x range so the first and last bars are drawn whole;
                    // invalidate then redraws with the new data.
                    chart.setFitBars(true);
                    chart.invalidate();
                }
                return view;
            }

            public ChartFactory() {
                super(1);
            }
        }
        // AndroidView receives the factory, the modifier with aspect ratio 2.0 from AspectRatioKt,
        // and the no-op ChartViewLambda update callback.
        AndroidView_androidKt.AndroidView(new ChartFactory(), modifier, ChartViewLambda.instance, startRestartGroup, 432, 0);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // Registers a restart that calls renderRewardChart again with the same list and flags i |
        // 1.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    RewardActivityChart.renderRewardChart(list, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
