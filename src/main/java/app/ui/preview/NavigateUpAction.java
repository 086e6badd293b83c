/*
 * Behaves the same as NavigateBackAction: it pops the back stack of
 * RoutingManager.navHostController when set, and otherwise passes a not-initialized message to
 * uk.a_2.a and returns. It is the action of FloatingNavigationContent.
 */
package app.ui.preview;

import font.request.RoutingManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NavigateUpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NavigateUpAction INSTANCE = new NavigateUpAction();

    public NavigateUpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        if (RoutingManager.navHostController == null) {
            uk.a_2.a_3 logger = uk.a_2.a;
            logger.j("RoutingManager");
            logger.a("NavHostController not initialized...");
        }
        androidx.navigation.NavHostController navController = RoutingManager.navHostController;
        if (navController != null) {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
