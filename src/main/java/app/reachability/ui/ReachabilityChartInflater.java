/*
 * Inflates the reachability chart layout and wraps its root and chart view in a
 * LayoutReachabilityStatisticsChartBinding. It acts as a three-argument reference to that
 * binding's inflate method. It takes a LayoutInflater, a parent and an attach flag, inflates
 * without attaching, and attaches by hand when asked. Then it locates the chart view before
 * building the binding.
 */
package app.reachability.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.daldelio.heliumgeek.R;
import com.github.mikephil.charting.charts.CombinedChart;

import com.daldelio.heliumgeek.databinding.LayoutReachabilityStatisticsChartBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

public final class ReachabilityChartInflater extends FunctionReferenceImpl implements Function3 {
    public static final ReachabilityChartInflater Instance = new ReachabilityChartInflater();

    public ReachabilityChartInflater() {
        // The arity 3 and the inflate signature describe the referenced function, and they must
        // match the parameters that invoke unpacks.
        super(3, LayoutReachabilityStatisticsChartBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/daldelio/heliumgeek/databinding/LayoutReachabilityStatisticsChartBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean p2 = (Boolean) obj3;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflating with attach set to false returns the layout's own root, which the binding
        // needs; the parent still supplies layout parameters.
        View root = p0.inflate(R.layout.layout_reachability_statistics_chart, p1, false);
        if (p2) {
            p1.addView(root);
        }
        // Looks for the chart among the children of the inflated root
        View chartView = null;
        if (root instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) root;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                // Each child is searched through its own subtree and the first match wins. The
                // root view itself is not checked.
                View candidate = viewGroup.getChildAt(i).findViewById(R.id.chart);
                if (candidate != null) {
                    chartView = candidate;
                    break;
                }
            }
        }
        CombinedChart combinedChart = (CombinedChart) chartView;
        if (combinedChart != null) {
            // The root is cast to FrameLayout, so the layout's root element must be one.
            return new LayoutReachabilityStatisticsChartBinding((FrameLayout) root, combinedChart);
        }
        String resourceName = root.getResources().getResourceName(R.id.chart);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
