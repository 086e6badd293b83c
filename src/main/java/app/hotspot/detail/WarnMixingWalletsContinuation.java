/*
 * Resumption record for the view model's warnAboutMixingWallets method. j() keeps the resumed
 * value in result and sets bit 31 of label without touching its lower bits. It then calls the
 * access$ bridge with the view model and this object.
 */
package app.hotspot.detail;

import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel;

@aj.e_2(c = "com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel", f = "HotspotDetailViewModel.kt", l = {352, 353}, m = "warnAboutMixingWallets")
public final class WarnMixingWalletsContinuation extends aj.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final HotspotDetailViewModel this$0;

    public WarnMixingWalletsContinuation(HotspotDetailViewModel hotspotDetailViewModel, yi.d_2<? super WarnMixingWalletsContinuation> continuation) {
        super((yi.d_2) continuation);
        this.this$0 = hotspotDetailViewModel;
    }

    @Override
    public final Object j(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return HotspotDetailViewModel.access$warnAboutMixingWallets(this.this$0, this);
    }
}
