/*
 * Builds every route string once, at class load, from the "hotspots" base using
 * NavigationKt.routeWithArgument and routeWithSegment. Most routes extend hotspotsRoute and so
 * carry its hotspot-id argument. witnessMapRoute and dailyRewardsRoute add one more argument
 * before their segment. The deep-link builders reuse these strings, so renaming a segment changes
 * both navigation and link matching.
 */
package navigation;

public final class RoutePaths {
    public static final RoutePaths INSTANCE = new RoutePaths();

    /**
     * Static fields initialize top to bottom. hotspotsRoute and witnessRoute must stay above the
     * routes built from them, or those would read null.
     */
    public static final String hotspotsRoute = NavigationKt.routeWithArgument("hotspots", "hotspot-id");
    public static final String reachabilityStatisticsRoute = NavigationKt.routeWithSegment(hotspotsRoute, "reachability-statistics");
    public static final String witnessRoute = NavigationKt.routeWithSegment(hotspotsRoute, "witness");
    public static final String witnessMapRoute = NavigationKt.routeWithSegment(NavigationKt.routeWithArgument(witnessRoute, "witness-type"), "witness-map");
    public static final String rewardActivitiesRoute = NavigationKt.routeWithSegment(hotspotsRoute, "reward-activities");
    public static final String monthlyRewardsRoute = NavigationKt.routeWithSegment(hotspotsRoute, "monthly-rewards");
    public static final String dailyRewardsRoute = NavigationKt.routeWithSegment(NavigationKt.routeWithArgument(hotspotsRoute, "entity"), "daily-rewards");
    /**
     * walletRoute and calbeBexRoute add an account argument instead of hotspot-id;
     * topRewardedRoute adds only a segment.
     */
    public static final String walletRoute = NavigationKt.routeWithSegment(NavigationKt.routeWithArgument("hotspots", "account"), "wallet");
    public static final String neighborsRoute = NavigationKt.routeWithSegment(hotspotsRoute, "neighbors");
    public static final String calbeBexRoute = NavigationKt.routeWithSegment(NavigationKt.routeWithArgument("hotspots", "account"), "all-hotspots");
    public static final String rewardRanksRoute = NavigationKt.routeWithSegment(hotspotsRoute, "reward-ranks");
    public static final String topRewardedRoute = NavigationKt.routeWithSegment("hotspots", "top-rewarded");
}
