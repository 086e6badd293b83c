/*
 * Action that toggles monitoring for the shown hotspot. t() logs the address and launches an
 * UpdateMonitoringStatusTask on ch.b_2.w(viewModel) with the opposite of the captured enabled
 * flag.
 */
package app.hotspot.detail;

import app.purchase.HotspotInfo;
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel;
import j0.i2_2;

import java.util.Objects;

public final class StartMonitoringAction extends gj.j_2 implements fj.a_2 {
    public final boolean $enabled;
    public final i2_2<HotspotInfo> $hotspotState;
    public final HotspotDetailViewModel $viewModel;

    public StartMonitoringAction(HotspotDetailViewModel $viewModel, boolean $enabled, i2_2<HotspotInfo> $hotspotState) {
        super(0);
        this.$viewModel = $viewModel;
        this.$enabled = $enabled;
        this.$hotspotState = $hotspotState;
    }

    @Override
    public Object t() {
        HotspotDetailViewModel viewModel = this.$viewModel;
        HotspotInfo hotspot = HotspotDetailScreenKt.hotspotOf(this.$hotspotState);
        nc.g0.c(hotspot);
        // The task receives the inverse of the current flag: a captured true sends false, and a
        // captured false sends true.
        boolean enable = !this.$enabled;
        Objects.requireNonNull(viewModel);
        uk.a_2.a.e(nc.g0.j("Starting monitoring for ", hotspot.hotspot.getAddress()));
        h0.a_2.d(ch.b_2.w(viewModel), null, 0, new UpdateMonitoringStatusTask(viewModel, hotspot, enable, null), 3, null);
        return ui.k_2.a;
    }
}
