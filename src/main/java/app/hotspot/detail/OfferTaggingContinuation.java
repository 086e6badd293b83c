/*
 * Resumption record for the view model's offerTaggingOtherWalletHotspots method. j() stores the
 * resumed value in result, marks label, and re-enters that method through its access$ bridge with
 * nulls for the middle two arguments and this object last.
 */
package app.hotspot.detail;

import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel;

@aj.e_2(c = "com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel", f = "HotspotDetailViewModel.kt", l = {360, 362}, m = "offerTaggingOtherWalletHotspots")
public final class OfferTaggingContinuation extends aj.c_2 {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final HotspotDetailViewModel this$0;

    public OfferTaggingContinuation(HotspotDetailViewModel hotspotDetailViewModel, yi.d_2<? super OfferTaggingContinuation> continuation) {
        super((yi.d_2) continuation);
        this.this$0 = hotspotDetailViewModel;
    }

    @Override
    public final Object j(Object value) {
        this.result = value;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return HotspotDetailViewModel.access$offerTaggingOtherWalletHotspots(this.this$0, null, null, this);
    }
}
