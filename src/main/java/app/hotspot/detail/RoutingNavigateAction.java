/*
 * Shared action that takes no arguments; t() pops the navigation back stack through
 * RoutingManager.navController and only logs when no controller is set.
 */
package app.hotspot.detail;

import font.request.RoutingManager;

public final class RoutingNavigateAction extends gj.j_2 implements fj.a_2 {
    public static final RoutingNavigateAction instance = new RoutingNavigateAction();

    public RoutingNavigateAction() {
        super(0);
    }

    @Override
    public Object t() {
        if (RoutingManager.navController == null) {
            uk.a_2.a_3 logger = uk.a_2.a;
            logger.j("RoutingManager");
            logger.a("NavHostController not initialized...");
        }
        // One read into a local keeps the null check and popBackStack on the same controller
        // value.
        androidx.navigation.NavHostController newDestinationNavController = RoutingManager.navController;
        if (newDestinationNavController != null) {
            newDestinationNavController.popBackStack();
        }
        return ui.k_2.a;
    }
}
