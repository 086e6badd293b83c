/*
 * Action bound to one view model and one hotspot address. t() starts a DeleteHotspotTask for that
 * address, then pops the navigation back stack when RoutingManager holds a controller.
 */
package app.hotspot.detail;

import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel;
import font.request.RoutingManager;

import java.util.Objects;

public final class OpenHotspotAction2 extends gj.j_2 implements fj.a_2 {
    public final String $hotspotAddress;
    public final HotspotDetailViewModel $viewModel;

    public OpenHotspotAction2(HotspotDetailViewModel hotspotDetailViewModel, String address) {
        super(0);
        this.$viewModel = hotspotDetailViewModel;
        this.$hotspotAddress = address;
    }

    @Override
    public Object t() {
        HotspotDetailViewModel hotspotDetailViewModel = this.$viewModel;
        String hotspotAddress = this.$hotspotAddress;
        Objects.requireNonNull(hotspotDetailViewModel);
        nc.g0.e(hotspotAddress, "hotspotAddress");
        // The task is launched through qj.z0_2.C, not through the ch.b_2.w(viewModel) used by the
        // monitoring and alert actions.
        h0.a_2.d(qj.z0_2.C, null, 0, new DeleteHotspotTask(hotspotDetailViewModel, hotspotAddress, null), 3, null);
        if (RoutingManager.navController == null) {
            uk.a_2.a_3 logger = uk.a_2.a;
            logger.j("RoutingManager");
            logger.a("NavHostController not initialized...");
        }
        // The static field is read once into a local, so the null check and popBackStack see the
        // same value; a null controller is only logged above, and popping is then skipped.
        androidx.navigation.NavHostController newDestinationNavController = RoutingManager.navController;
        if (newDestinationNavController != null) {
            newDestinationNavController.popBackStack();
        }
        return ui.k_2.a;
    }
}
