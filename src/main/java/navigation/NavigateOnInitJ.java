/*
 * Singleton zero-argument callback, identical to the other NavigateOnInit classes, that pops
 * RoutingManager's controller back stack.
 */
package navigation;

import font.request.RoutingManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavController;

public final class NavigateOnInitJ extends Lambda implements fj.a_2 {
    public static final NavigateOnInitJ INSTANCE = new NavigateOnInitJ();

    @Override
    public Object t() {
        // The not-initialized message goes to uk.a_2.a only. Execution continues, and the null
        // check below then skips the pop.
        if (RoutingManager.navController == null) {
            uk.a_2.a_3 sink = uk.a_2.a;
            sink.j("RoutingManager");
            sink.a("NavHostController not initialized...");
        }
        // popBackStack's result is dropped, so a call with nothing to pop returns Unit the same as
        // a successful one.
        NavController navController = RoutingManager.navController;
        if (navController != null) {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }

    public NavigateOnInitJ() {
        super(0);
    }
}
