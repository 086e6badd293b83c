/*
 * Draws a hotspot's rewards as a stacked bar chart with one bar per UTC hour, by inflating a
 * layout holding an MPAndroidChart BarChart inside Compose's AndroidView. The factory styles the
 * axes and legend, sums each reward into its hour bucket per tag key, turns each bucket into a
 * ChartSerie of ChartPoints, and then turns each ChartSerie into a stacked BarEntry. The object's
 * private vars carry the y-axis minimum, first bar time and spacing between factory runs, so every
 * chart drawn in the process shares them. With null or empty rewards, no data is set on the chart.
 */
package app.chart

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.R
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import java.util.TimeZone
import kotlin.math.roundToInt

object RewardTimelineChart {
    /**
     * The chart is built in the factory; a new hotspotInfo recreates the view, so updates do
     * nothing.
     */
    private val ChartUpdateNoOp: (View) -> Unit = {}
    /**
     * Written from the first hour's maxValue after the axes are already set up, so each factory
     * run applies the value left by the previous run; while null, both axes keep a minimum of 0.
     */
    private var yAxisMinimum: Double? = null
    /**
     * When non-null, bars are sized from barSpacing instead of fallbackBarWidth and placed by
     * getTimestamp() rather than doubleX.
     */
    private var firstBarTime: Long? = null
    /**
     * Reset to one hour in milliseconds at every data build, then measured from the first two
     * bars, before the bar width reads it.
     */
    private var barSpacing: Int = 60 * 60
    /**
     * Bar width base used only when firstBarTime is null, giving a width of 0.85 in x units.
     */
    private var fallbackBarWidth: Int = 1

    /**
     * All styling and data steps run inside the factory, so changes to the object's vars take
     * effect only when the view is next recreated.
     */
    @JvmStatic
    @Composable
    fun drawChart(hotspotInfo: HotspotInfo) {
        // Height is always half the width.
        val chartModifier = Modifier.aspectRatio(2f)
        key(hotspotInfo) {
        AndroidView(modifier = chartModifier,
            factory = { context ->
                val root = LayoutInflater.from(context)
                    .inflate(R.layout.layout_reward_activity_timeline_bar_chart, null, false)

                val chart = root.findViewById<BarChart>(R.id.chart_reward_activity)!!

                chart.highlightValues(null)
                chart.description.isEnabled = false

                chart.setExtraOffsets(5f, 10f, 5f, 5f)
                chart.setPinchZoom(false)

                val xAxis = chart.xAxis
                xAxis.position = XAxis.XAxisPosition.BOTTOM
                xAxis.textSize = 10f
                xAxis.textColor = ContextCompat.getColor(context, R.color.text_color)
                xAxis.setDrawAxisLine(false)
                xAxis.setDrawGridLines(true)
                xAxis.setDrawLabels(true)
                xAxis.granularity = 4f
                xAxis.granularity = (60 * 60 * 1000 * 12).toFloat()  //12 hours in ms

                // Format x-axis timestamps
                xAxis.valueFormatter = ChartDateFormatter()

                val leftAxis = chart.axisLeft
                leftAxis.isEnabled = true
                leftAxis.textSize = 10f
                leftAxis.setDrawAxisLine(false)
                leftAxis.setDrawGridLines(true)
                leftAxis.textColor = ContextCompat.getColor(context, R.color.text_color)
                leftAxis.axisMinimum = 0f
                yAxisMinimum?.let { leftAxis.axisMinimum = it.toFloat() }

                val rightAxis = chart.axisRight
                rightAxis.isEnabled = false
                rightAxis.textSize = 10f
                rightAxis.setDrawAxisLine(false)
                rightAxis.axisMinimum = 0f
                yAxisMinimum?.let { rightAxis.axisMinimum = it.toFloat() }

                val legend = chart.legend
                legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
                legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
                legend.orientation = Legend.LegendOrientation.HORIZONTAL
                legend.setDrawInside(false)
                legend.xEntrySpace = 7f
                legend.yEntrySpace = 0f
                legend.yOffset = 1f
                legend.setWordWrapEnabled(true)
                legend.textColor = ContextCompat.getColor(context, R.color.text_color)

                val set = hotspotInfo.rewards?.let { rewardActivityList ->
                    val entriesSorted = rewardActivityList.sortedWith(RewardTimeComparator())
                    // Every tag key starts at 0.0, so each hour bucket holds all keys even in
                    // hours without rewards.
                    val keyMap = hotspotInfo.tags.map { Pair(it.key, 0.0) }.toMap().toMutableMap()
                    // Null when rewards is empty, which leaves chartEntries and the data set null.
                    val begin = entriesSorted.firstOrNull()?.timeInSeconds
                    val beginTime = System.currentTimeMillis()
                    // Reward seconds are scaled to milliseconds to compare with the clock; end is
                    // never before now, so buckets reach the current hour. Example: last reward at
                    // 08:20 and now 11:05 gives end 11:05.
                    val end = maxOf((entriesSorted.lastOrNull()?.timeInSeconds ?: 0) * 1000, beginTime)
                    // The Calendar instances below use UTC, so they cut hours on UTC boundaries.
                    val utcZone = TimeZone.getTimeZone("UTC")

                    val chartEntries = begin?.let {
                        // Start of the hour of the first reward
                        val beginCal = java.util.Calendar.getInstance(utcZone).apply {
                            // Seconds to milliseconds, then truncated to the start of that UTC
                            // hour.
                            timeInMillis = it * 1000
                            set(java.util.Calendar.MINUTE, 0)
                            set(java.util.Calendar.SECOND, 0)
                            set(java.util.Calendar.MILLISECOND, 0)
                        }

                        // End of the last hour
                        val endCal = java.util.Calendar.getInstance(utcZone).apply {
                            // Moved to the last second of end's hour, so the rounded hour count
                            // below includes that hour.
                            timeInMillis = end
                            set(java.util.Calendar.MINUTE, 59)
                            set(java.util.Calendar.SECOND, 59)
                            set(java.util.Calendar.MILLISECOND, 0)
                        }

                        //Hours between
                        val hoursBetween =
                            (((endCal.timeInMillis - beginCal.timeInMillis) / (60.0 * 60.0 * 1000.0))
                                .roundToInt()) +1
                        // Reward totals per type for each hour, each starting from zero
                        val hourlyTotals = mutableListOf<Map<String, Double>>()
                        // The range gives hoursBetween buckets, the first one hour before the
                        // first reward's hour. Example: begin 10:00, end 13:59:59 gives
                        // hoursBetween 5 and buckets 09:00 through 13:00.
                        for (entryIndex in -1 until hoursBetween - 1) {
                            // Bucket bounds are Doubles in milliseconds, compared against each
                            // reward's time also in milliseconds.
                            val hourStart =
                                (entryIndex * (60.0 * 60.0 * 1000.0) + beginCal.timeInMillis)
                            val hourEnd = hourStart + 60.0 * 60.0 * 1000.0
                            // The end bound is exclusive, so a reward exactly on the hour counts
                            // in the later bucket; the fold copies its accumulator each step, so
                            // the shared keyMap is never changed and every bucket starts from
                            // zeros.
                            hourlyTotals.add(entriesSorted.filter {
                                val time = it.timeInSeconds * 1000
                                (time >= hourStart && time < hourEnd)
                            }.fold(keyMap) { a2, b2 ->
                                val keyed = a2.toMutableMap()
                                // A reward whose type is not a tag key makes this !! throw. The
                                // amount is divided by 100,000,000; for example, an amount of
                                // 250,000,000 adds 2.5 to its type's total.
                                val total = ((a2[b2.type]!!) +
                                        (b2.amount / 100_000_000.0))
                                keyed[b2.type] = total
                                keyed
                            })
                        }
                        // One map per bucket, in time order starting from the bucket before the
                        // first reward's hour.
                        hourlyTotals
                    }

                    // Runs only when there was at least one reward.
                    chartEntries?.let { hourEntries ->
                        //Get earliest timestamp
                        val origin = hotspotInfo.rewards?.minByOrNull { it.timeInSeconds }?.timeInSeconds
                        // Start of the earliest reward's hour, found directly with minByOrNull
                        // rather than from the sorted list.
                        val base = java.util.Calendar.getInstance(utcZone).apply {
                            timeInMillis = (origin ?: 0) * 1000
                            set(java.util.Calendar.MINUTE, 0)
                            set(java.util.Calendar.SECOND, 0)
                            set(java.util.Calendar.MILLISECOND, 0)
                        }
                        // One hour earlier, matching bucket index -1, so bar i starts at firstBar
                        // plus i hours.
                        val firstBar = base.timeInMillis - 1 * 60 * 60 * 1000
                        // Sets the stack order for every bar; item[s]!! holds because each bucket
                        // carries every tag key from keyMap.
                        val t = hotspotInfo.tags.keys.sortedWith(RewardKeyComparator(hotspotInfo))
                        val chartSeries =
                            hourEntries
                                .mapIndexed { index, item ->
                                    val seriePoints = t.map { s ->
                                        ChartPoint(
                                            hotspotInfo.tags[s]!!,
                                            item[s]!!,
                                            firstBar + (index * 60 * 60 * 1000L),
                                            index.toDouble()
                                        )
                                    }
                                    // Each ChartSerie is one hour's bar, with one point per tag
                                    // key.
                                    ChartSerie(
                                        "", seriePoints
                                    )
                                }

                        // Set first entry value now to Y minimum
                        yAxisMinimum = chartSeries[0].maxValue
                        // Indexing points[0] needs at least one tag key; with none, it throws.
                        firstBarTime = chartSeries[0].points[0].timestamp
                        barSpacing = 60 * 60 * 1000 // 1 hour in ms
                        fallbackBarWidth = 1

                        // Detect bar spacing on multiple entries
                        if (chartSeries.size > 1 && chartSeries[0].points.isNotEmpty() && chartSeries[1].points.isNotEmpty()) {
                            // Bars are built one hour apart, so the measured spacing is 3,600,000
                            // ms, the same as the value set just above.
                            if (chartSeries[0].points[0].timestamp != null && chartSeries[1].points[0].timestamp != null) {
                                barSpacing =
                                    (chartSeries[1].points[0].timestamp!! - chartSeries[0].points[0].timestamp!!).toInt()
                            }
                        }

                        // Each hour becomes one BarEntry; its x is the first point's
                        // getTimestamp() when firstBarTime is set, else that point's doubleX.
                        val barSet = BarDataSet(chartSeries.map { point ->
                            val xPos =
                                firstBarTime?.let { point.points[0].getTimestamp() }
                                    ?: point.points[0].doubleX!!.toFloat()

                            // Passing a float array makes the values stacks of a single bar, in
                            // the sorted tag-key order.
                            val b = BarEntry(
                                xPos,
                                point.points.map { it.value.toFloat() }.toFloatArray()
                            )
                            b
                        }, "")
                        // Labels come from the first hour; every hour uses the same key order, so
                        // they match the stacks of every bar.
                        barSet.stackLabels = chartSeries[0].points.map { it.label }
                            .toTypedArray()
                        barSet
                    }
                }

                //Work on barchart
                set?.let { barSet ->
                    barSet.setDrawIcons(false)
//            Set the colours for the datasets from colors.xml
                    barSet.setColors(
                        intArrayOf(
                            R.color.system_red,
                            R.color.system_blue,
                            R.color.system_mint,
                            R.color.system_orange
                        ),
                        context
                    )

                    // One data set holds all bars; the colours given above are applied per stack
                    // index, repeating when there are more than four tag keys.
                    var dataSets = java.util.ArrayList<IBarDataSet>()
                    dataSets.add(barSet)

                    val data = BarData(dataSets)
                    data.setValueTextColor(Color.WHITE)
                    data.setDrawValues(false)
                    // Width is in x-axis units: with timestamps it is 0.85 × 3,600,000 = 3,060,000
                    // ms, leaving a 15% gap between hourly bars; otherwise it is 0.85.
                    data.barWidth =
                        0.85f * (if (firstBarTime != null) barSpacing else fallbackBarWidth)

                    // Show the legend only when the stacks are labelled
                    chart.legend.apply {
                        isEnabled = barSet.stackLabels.isNotEmpty() && barSet.stackLabels[0].isNotEmpty()
                    }

                    chart.data = data // Set the data to chart
                    // Pads the x range by half a bar at each end, so the first and last bars are
                    // not cut off.
                    chart.setFitBars(true)
                    // Redraws the chart with the new data.
                    chart.invalidate()

                }

                root
            },
            update = ChartUpdateNoOp,
        )
        }
    }
}
