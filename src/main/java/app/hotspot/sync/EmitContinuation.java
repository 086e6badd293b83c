/*
 * Suspension frame for ItemsCollector.emit, holding one saved value, the last result and label; j
 * stores the result and calls emit again with this frame.
 */
package app.hotspot.sync;

@aj.e_2(c = "com.daldelio.heliumgeek.local_data.HotspotRepository$3$1", f = "HotspotRepository.kt", l = {87, 87}, m = "emit")
public final class EmitContinuation extends aj.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final ItemsCollector this$0;

    public EmitContinuation(ItemsCollector itemsCollector, yi.d_2<? super EmitContinuation> continuation) {
        super((yi.d_2) continuation);
        this.this$0 = itemsCollector;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Sign bit of label set before re-entry, other bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(this);
    }
}
