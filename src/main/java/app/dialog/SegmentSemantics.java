/*
 * Fills the semantics for one segment. It sets the selected flag through properties[12], calls
 * w_2.f with 0, and registers a SelectSegment action for this segment's index. It also sets
 * properties[0] to "Selected" or "Not selected" from the same selected flag, so both always agree.
 */
package app.dialog;

import nc.g0;

public final class SegmentSemantics extends gj.j_2 implements fj.l_2 {
    public final boolean selected;
    public final SegmentedControlState control;
    public final int index;

    @Override
    public Object G(Object obj) {
        t1.z_2 semanticsPropertyReceiver = (t1.z_2) obj;
        g0.e(semanticsPropertyReceiver, "$this$semantics");
        boolean isSelected = this.selected;
        nj.h_2<Object>[] propertyRefs = t1.w_2.a;
        t1.y_2 selectedKey = t1.w_2.m;
        nj.h_2<Object>[] properties = t1.w_2.a;
        selectedKey.a(semanticsPropertyReceiver, properties[12], isSelected);
        t1.w_2.f(semanticsPropertyReceiver, 0);
        t1.w_2.c(semanticsPropertyReceiver, null, new SelectSegment(this.control, this.index), 1);
        String stateDescription = this.selected ? "Selected" : "Not selected";
        t1.w_2.b.a(semanticsPropertyReceiver, properties[0], stateDescription);
        return ui.k_2.a;
    }

    public SegmentSemantics(boolean selected, SegmentedControlState control, int index) {
        super(1);
        this.selected = selected;
        this.control = control;
        this.index = index;
    }
}
