/*
 * Navigates up through the shared RoutingManager.navController, and logs "NavHostController not
 * initialized..." under the tag "RoutingManager" when the controller is still null.
 */
package app.settings.compose;

import font.request.RoutingManager;

public final class NavigateBackAction extends gj.j_2 implements fj.a_2 {
    public static final NavigateBackAction instance = new NavigateBackAction();

    public NavigateBackAction() {
        super(0);
    }

    @Override
    public Object t() {
        if (RoutingManager.navController == null) {
            uk.a_2.a_3 logger = uk.a_2.a;
            logger.j("RoutingManager");
            logger.a("NavHostController not initialized...");
        }
        // The field is copied to a local and checked again, so navigateUp is only called on a
        // non-null reference; with a null controller the method just returns the unit value.
        androidx.navigation.NavHostController navController = RoutingManager.navController;
        if (navController != null) {
            navController.navigateUp();
        }
        return ui.k_2.a;
    }
}
