/*
 * Singleton deep-link callback that sets the URI pattern to HotspotsDeepLinkBuilder's scheme
 * prefix followed by RoutePaths.walletRoute. That route takes an account argument rather than
 * hotspot-id.
 */
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavDeepLinkDslBuilder;

public final class WalletDeepLinkBuilder extends Lambda implements Function1 {
    public static final WalletDeepLinkBuilder INSTANCE = new WalletDeepLinkBuilder();

    @Override
    public Object invoke(Object obj) {
        NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        RoutePaths routePaths = RoutePaths.INSTANCE;
        // Reading RoutePaths here triggers its static initialization if needed, which builds every
        // route at once.
        navDeepLinkBuilder.setUriPattern(Intrinsics.stringPlus("heliumgeek://", RoutePaths.walletRoute));
        return Unit.INSTANCE;
    }

    public WalletDeepLinkBuilder() {
        super(1);
    }
}
