/*
 * Holds the state of SegmentedControlKt.waitForUpOrCancellation while it is suspended. On resume,
 * j stores the result, sets the sign bit of label to mark a resumption, and calls the function
 * again with null arguments and this object, so it continues from the saved fields.
 */
package app.dialog;

@aj.e_2(c = "com.daldelio.heliumgeek.common.component.SegmentedControlKt", f = "SegmentedControl.kt", l = {365, 377}, m = "waitForUpOrCancellation")
public final class WaitForUpOrCancellationContinuation extends aj.c_2 {
    public Object receiver;
    public Object pass;
    public Object result;
    public int label;

    public WaitForUpOrCancellationContinuation(yi.d_2<? super WaitForUpOrCancellationContinuation> continuation) {
        super((yi.d_2) continuation);
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SegmentedControlKt.waitForUpOrCancellation(null, null, this);
    }
}
