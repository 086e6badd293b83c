package navigation;

import fj.Function1;
import gj.Lambda;
import nc.Intrinsics;
import ui.Unit;
import v4.NavDeepLinkDslBuilder;

public final class WalletDeepLinkBuilder extends Lambda implements Function1 {
    public static final WalletDeepLinkBuilder INSTANCE = new WalletDeepLinkBuilder();

    @Override
    public Object invoke(Object obj) {
        NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        RoutePaths routePaths = RoutePaths.INSTANCE;
        navDeepLinkBuilder.b = Intrinsics.stringPlus("hotspotapp://", RoutePaths.walletRoute);
        return Unit.INSTANCE;
    }

    public WalletDeepLinkBuilder() {
        super(1);
    }
}
