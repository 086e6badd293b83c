/*
 * Root composable body for the navigation host. Unless skipped, it remembers one ComposeNavigator
 * and builds a NavHostController from it. It stores that controller in both of RoutingManager's
 * static fields and registers DestinationChangeLogger on it. It then remembers a
 * HotspotPrefetchAction keyed on the hotspots state, a fixed color and the dark flag, and hands it
 * to eb.x_2.i. Finally it renders NavHostContent, holding the same controller, inside t4_2.a with
 * both padding modifiers applied. The NavigateOnInit callbacks read that controller back from
 * RoutingManager.
 */
package navigation;

import font.request.RoutingManager;
import app.util.t4_2;
import app.util.u0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import u0.Modifier;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

public final class HostScreenContent extends Lambda implements Function2 {
    public static final HostScreenContent INSTANCE = new HostScreenContent();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        int changedBitmask = ((Number)o1).intValue();
        // Masking with 0xB keeps bits 1, 2 and 8. The body is bypassed only when exactly 2 remains
        // and composer.r() returns true; for example, mask 6 gives 6 & 0xB = 2.
        if (((changedBitmask & 0xB) == 2) && composer.r()) {
            composer.y();
        } else {
            Navigator[] navigators = new Navigator[0];
            Object value = h.a_2.a(composer, -640267335, -3687241);
            Object empty = Composer.Companion.b;
            // A new ComposeNavigator is made only when the value read equals Composer.Companion.b; otherwise
            // the held one is reused.
            if (value == empty) {
                value = new ComposeNavigator();
                composer.H(value);
            }
            composer.M();
            ComposeNavigator navComponent = (ComposeNavigator)value;
            // The remembered ComposeNavigator is put into builder.D before the empty navigators
            // array goes to c. The array passed to x_2.m is sized from D's final count.
            androidx.lifecycle.u_2 builder = new androidx.lifecycle.u_2(2, 19);
            ((ArrayList)builder.D).add(navComponent);
            builder.c(navigators);
            Navigator[] navigatorArray = new Navigator[((ArrayList)builder.D).size()];
            NavHostController navController = androidx.compose.ui.platform.x_2.m((Navigator[])((ArrayList)builder.D).toArray(navigatorArray), composer);
            composer.M();
            Intrinsics.checkNotNullParameter(navController, "navController");
            // Both fields get the same controller. Until this line has run, the NavigateOnInit
            // callbacks find no controller and pop nothing.
            RoutingManager.navController = navController;
            RoutingManager.navHostController = navController;
            DestinationChangeLogger derefMethod = DestinationChangeLogger.INSTANCE;
            // The logger also gets the current destination at once, if there is one.
            navController.addOnDestinationChangedListener(derefMethod);
            m8.b_2 hotspotsState = m8.c_2.a(composer);
            boolean isDark = composer.A(u0_2.a_5).m();
            z0.q_2.a_2 companion1 = z0.q_2.b;
            // This color value is what HotspotPrefetchAction receives as its long, and isDark
            // becomes its forceRefresh flag.
            long color = z0.q_2.h;
            z0.q_2 boxedColor = new z0.q_2(color);
            Boolean boxedIsDark = isDark;
            composer.e(1618982084);
            boolean flag = composer.P(hotspotsState);
            // The non-short-circuit | makes P run on all three keys every time. A change in any
            // key, or no held value, produces a fresh HotspotPrefetchAction.
            flag = composer.P(boxedColor) | flag | composer.P(boxedIsDark);
            Object action = composer.f();
            if (flag || action == empty) {
                action = new HotspotPrefetchAction(hotspotsState, color, isDark);
                composer.H(action);
            }
            composer.M();
            eb.x_2.i((Function0)action, composer);
            Modifier.Companion builtHostModifier = Modifier.Companion.C;
            // ContentPaddingModifier is chained first, then EdgePaddingModifier. NavHostContent,
            // wrapped by ch.b_2.i, is the content passed to t4_2.a.
            t4_2.a(u0.h_2.b(u0.h_2.b(builtHostModifier, null, ContentPaddingModifier.INSTANCE, 1), null, new EdgePaddingModifier(true, true, true), 1), null, 0L, 0L, null, 0.0F, (Function2)ch.b_2.i(composer, -819893184, true, new NavHostContent(navController)), composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }

    public HostScreenContent() {
        super(2);
    }
}
