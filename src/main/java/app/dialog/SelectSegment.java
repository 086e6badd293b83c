/*
 * Reports this segment's index to the control's getOnSelectedChanged() callback. It returns
 * Boolean.TRUE after every call, whatever the callback did.
 */
package app.dialog;

public final class SelectSegment extends gj.j_2 implements fj.a_2 {
    public final SegmentedControlState control;
    public final int index;

    @Override
    public Object t() {
        this.control.getOnSelectedChanged().invoke(Integer.valueOf(this.index));
        return Boolean.TRUE;
    }

    public SelectSegment(SegmentedControlState control, int index) {
        super(0);
        this.control = control;
        this.index = index;
    }
}
