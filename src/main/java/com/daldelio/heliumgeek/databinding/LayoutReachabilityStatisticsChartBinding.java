/*
 * View binding of a frame layout holding a combined chart: both views are kept as final fields,
 * getRoot returns the frame, and inflate leaves the whole inflation to the reachability chart
 * inflater.
 */
package com.daldelio.heliumgeek.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.mikephil.charting.charts.CombinedChart;

/** The view binding of layout_reachability_statistics_chart: the frame and its chart. */
public final class LayoutReachabilityStatisticsChartBinding {
    public final FrameLayout rootView;
    public final CombinedChart chart;

    public LayoutReachabilityStatisticsChartBinding(FrameLayout rootView, CombinedChart chart) {
        this.rootView = rootView;
        this.chart = chart;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static LayoutReachabilityStatisticsChartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater's result is cast, so any other type throws ClassCastException here.
        return (LayoutReachabilityStatisticsChartBinding) app.reachability.ui.ReachabilityChartInflater.Instance.invoke(inflater, parent, attachToParent);
    }
}
