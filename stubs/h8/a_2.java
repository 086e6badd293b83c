// Stand-in for the pie-chart library's PieChartData (no served package has its API): the slices to draw.
package h8;

import java.util.List;

public final class a_2 {
    public final List<a_3> slices;

    public a_2(List<a_3> slices) {
        this.slices = slices;
    }

    /** PieChartData.Slice: a value and its colour (packed Long); the last argument is the constructor marker. */
    public static final class a_3 {
        public final float value;
        public final long color;

        public a_3(float value, long color, Object marker) {
            this.value = value;
            this.color = color;
        }
    }
}
