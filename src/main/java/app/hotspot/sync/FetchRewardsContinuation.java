/*
 * Suspension frame for HotspotRepository.fetch24HourRewardsForNeighbor, holding three saved
 * values, the last result and label; j stores the result and re-enters that method with this
 * frame.
 */
package app.hotspot.sync;

@aj.e_2(c = "com.daldelio.heliumgeek.local_data.HotspotRepository", f = "HotspotRepository.kt", l = {978, 999}, m = "fetch24HourRewardsForNeighbor")
public final class FetchRewardsContinuation extends aj.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final HotspotRepository this$0;

    public FetchRewardsContinuation(HotspotRepository hotspotRepository, yi.d_2<? super FetchRewardsContinuation> continuation) {
        super((yi.d_2) continuation);
        this.this$0 = hotspotRepository;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The two other arguments are passed as null here, so only this frame carries state into
        // the call.
        return HotspotRepository.fetch24HourRewardsForNeighbor(this.this$0, null, null, this);
    }
}
