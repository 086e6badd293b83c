/*
 * Effect body bound to a view model and a hotspot state; it asks the view model for one initial
 * refresh of the shown hotspot. h0() and a() each build a fresh instance with the same captured
 * view model and state, and h0() then runs j() on that instance directly with ui.k_2.a.
 */
package app.hotspot.detail;

import app.purchase.HotspotInfo;
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel;
import j0.i2_2;

import java.util.Objects;

@aj.e_2(c = "com.daldelio.heliumgeek.hotspot_detail.HotspotDetailScreenKt$HotspotDetailScreen$8$2$1$1$2", f = "HotspotDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class RefreshHotspotEffect extends aj.i_2 implements fj.p<Object, Object, Object> {
    public final i2_2<HotspotInfo> $hotspotState;
    public final HotspotDetailViewModel $viewModel;

    public RefreshHotspotEffect(HotspotDetailViewModel hotspotDetailViewModel, i2_2<HotspotInfo> state, yi.d_2<? super RefreshHotspotEffect> continuation) {
        super(2, (yi.d_2) continuation);
        this.$viewModel = hotspotDetailViewModel;
        this.$hotspotState = state;
    }

    @Override
    public Object h0(Object scope, Object completion) {
        qj.e0_2 coroutineScope = (qj.e0_2) scope;
        yi.d_2 continuation = (yi.d_2) completion;
        RefreshHotspotEffect effect = new RefreshHotspotEffect(this.$viewModel, this.$hotspotState, continuation);
        kotlin.Unit unit = ui.k_2.a;
        effect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object o) {
        nc.t0_2.c0(o);
        HotspotDetailViewModel viewModel = this.$viewModel;
        HotspotInfo hotspot = HotspotDetailScreenKt.hotspotOf(this.$hotspotState);
        nc.g0.c(hotspot);
        // The hotspot is dereferenced here, so a null from hotspotOf ends in an exception by this
        // line at the latest.
        String hotspotId = hotspot.hotspot.getAddress();
        Objects.requireNonNull(viewModel);
        nc.g0.e(hotspotId, "hotspotId");
        if (!viewModel.initialRefreshDone) {
            // The flag is set before refreshHotspot is called with true, so later runs on the same
            // view model skip the refresh for as long as the flag stays true.
            viewModel.initialRefreshDone = true;
            viewModel.refreshHotspot(hotspotId, true);
        }
        return ui.k_2.a;
    }

    @Override
    public final yi.d_2<ui.k_2> a(Object value, yi.d_2<?> continuation) {
        return (yi.d_2<ui.k_2>) (yi.d_2) new RefreshHotspotEffect(this.$viewModel, this.$hotspotState, (yi.d_2) continuation);
    }
}
