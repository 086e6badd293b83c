/*
 * Semantics block that offers one sheet action only while the stored target offset differs from
 * the live value in offsetState. When the sheet's current position is Collapsed the action expands
 * the sheet; otherwise it collapses it. Both actions get the same sheet state and coroutine scope.
 * Nothing is added once the two offsets match.
 */
package app.util;

public final class CollapsingSemanticsLambda extends gj.j_2 implements fj.l_2 {
    public final float offset;
    public final CollapsibleSheetState state;
    public final j0.v0_2<Float> offsetState;
    public final qj.e0_2 scope;

    @Override
    public Object G(Object object) {
        t1.z_2 receiver = (t1.z_2) object;
        nc.g0.e(receiver, "$this$semantics");
        float target = this.offset;
        float current = ((Number) this.offsetState.getValue()).floatValue();
        // This is plain float equality, so a NaN on either side counts as different and an action
        // is still added.
        if (!(target == current)) {
            boolean collapsed = this.state.positionState.currentPosition() == SheetPosition.Collapsed;
            if (collapsed) {
                ExpandSheetAction expandAction = new ExpandSheetAction(this.state, this.scope);
                // unused reads of the semantics holders
                nj.h_2<Object>[] properties = t1.w_2.a;
                t1.j_2 actions = t1.j_2.a;
                // The expand action goes under key t1.j_2.m, while the collapse branch below uses
                // t1.j_2.n, so exactly one of the two keys is set per call.
                receiver.f(t1.j_2.m, new t1.a_2<>(null, expandAction));
            } else {
                CollapseSheetAction collapseAction = new CollapseSheetAction(this.state, this.scope);
                // unused reads of the semantics holders
                nj.h_2<Object>[] properties = t1.w_2.a;
                t1.j_2 actions = t1.j_2.a;
                receiver.f(t1.j_2.n, new t1.a_2<>(null, collapseAction));
            }
        }
        return ui.k_2.a;
    }

    public CollapsingSemanticsLambda(float f, CollapsibleSheetState sheetState, j0.v0_2<Float> offsetValue, qj.e0_2 coroutineScope) {
        super(1);
        this.offset = f;
        this.state = sheetState;
        this.offsetState = offsetValue;
        this.scope = coroutineScope;
    }
}
