package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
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
