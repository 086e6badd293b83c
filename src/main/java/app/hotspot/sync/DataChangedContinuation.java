/*
 * Suspension frame for HotspotRepository.onDataChanged: L$0 and L$1 hold values for that method to
 * keep between resumptions, label marks where to resume, and j re-enters onDataChanged with this
 * frame.
 */
package app.hotspot.sync;

@aj.e_2(c = "com.daldelio.heliumgeek.local_data.HotspotRepository", f = "HotspotRepository.kt", l = {120, 123}, m = "onDataChanged")
public final class DataChangedContinuation extends aj.c_2 {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final HotspotRepository this$0;

    public DataChangedContinuation(HotspotRepository hotspotRepository, yi.d_2<? super DataChangedContinuation> continuation) {
        super((yi.d_2) continuation);
        this.this$0 = hotspotRepository;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry and leaves the other bits, the resume point,
        // untouched.
        this.label |= Integer.MIN_VALUE;
        return HotspotRepository.onDataChanged(this.this$0, null, this);
    }
}
