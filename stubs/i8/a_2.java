// Stand-in for the pie-chart library's SimpleSliceDrawer: the ring's thickness in percent of the radius.
package i8;

public final class a_2 {
    public final float sliceThickness;

    public a_2(float sliceThickness) {
        this.sliceThickness = sliceThickness;
    }
}
