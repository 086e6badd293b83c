/*
 * Resumption record for the view model's triggerWidgetRefresh method. j() stores the value in
 * result, sets bit 31 of label and keeps its lower bits, then re-enters the method through its
 * access$ bridge with a null first argument and this object.
 */
package app.hotspot.detail;

import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel;

@aj.e_2(c = "com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel", f = "HotspotDetailViewModel.kt", l = 135, m = "triggerWidgetRefresh")
public final class TriggerWidgetRefreshContinuation extends aj.c_2 {
    public Object result;
    public int label;
    public final HotspotDetailViewModel this$0;

    public TriggerWidgetRefreshContinuation(HotspotDetailViewModel hotspotDetailViewModel, yi.d_2<? super TriggerWidgetRefreshContinuation> continuation) {
        super((yi.d_2) continuation);
        this.this$0 = hotspotDetailViewModel;
    }

    @Override
    public final Object j(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return HotspotDetailViewModel.access$triggerWidgetRefresh(this.this$0, null, this);
    }
}
