/*
 * Holds one composable lambda per navigation destination, stored as public static Function4
 * fields. The static initializer creates the singleton and then wraps each route class's INSTANCE
 * with ComposableLambdaKt.composableLambdaInstance. Each wrapper gets its own integer key and
 * false for tracking. All seventeen fields are assigned when the class is first initialized, so
 * code reading them triggers that initialization first. The route classes carry the
 * per-destination logic, and this class only pairs each of them with a key.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedVisibilityScope;

// Composable content for each navigation destination
public final class NavGraph {

    /**
     * Assigned in the static block below; the class has no instance state.
     */
    public static final NavGraph INSTANCE;

    static {
        NavGraph navGraph = new NavGraph();
        INSTANCE = navGraph;
        // The seventeen keys in this block are all distinct. A new entry should also get a key no
        // other entry uses, because the runtime uses it as the lambda's group key.
        final int num = -985537318;
        // false is passed for every route, so none of the wrappers is created as tracked.
        final boolean isTracked = false;
        // The raw Function4 cast only satisfies the field's generic type; at run time it checks no
        // more than that the result is a Function4.
        placeholderRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(num, isTracked, PlaceholderRoute.INSTANCE);
        addDeviceRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985536566, isTracked, AddDeviceRoute.INSTANCE);
        hotspotDetailRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985535661, isTracked, HotspotDetailRoute.INSTANCE);
        hotspotRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985535596, isTracked, HotspotRoute.INSTANCE);
        witnessRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985535785, isTracked, WitnessRoute.INSTANCE);
        rewardActivitiesRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985535006, isTracked, RewardActivitiesRoute.INSTANCE);
        monthlyRewardsRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985535322, isTracked, MonthlyRewardsRoute.INSTANCE);
        bucketedRewardsRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985534874, isTracked, BucketedRewardsRoute.INSTANCE);
        paywallRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985542169, isTracked, PaywallRoute.INSTANCE);
        // This key is held in a local like the first one, but it is used the same way as the
        // inline keys.
        final int num2 = -985541797;
        reachabilityStatisticsRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(num2, isTracked, ReachabilityStatisticsRoute.INSTANCE);
        walletRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985541311, isTracked, WalletRoute.INSTANCE);
        settingsRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985541513, isTracked, SettingsRoute.INSTANCE);
        tagsRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985541427, isTracked, TagsRoute.INSTANCE);
        neighborRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985540796, isTracked, NeighborRoute.INSTANCE);
        calbeBexRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985541001, isTracked, CalbeBexRoute.INSTANCE);
        ranksRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985540307, isTracked, RanksRoute.INSTANCE);
        // Last assignment; the order of these lines does not matter, because no wrapper reads
        // another field.
        topRewardedRoute = (Function4) ComposableLambdaKt.composableLambdaInstance(-985540396, isTracked, TopRewardedRoute.INSTANCE);
    }

    /**
     * These fields are declared after the static block but have no initializers, so the values
     * assigned above stay. Adding "= null" here would run after the block in textual order and
     * wipe them. Because they are public and not final, any code can also replace a route.
     */
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> placeholderRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> addDeviceRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> hotspotDetailRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> hotspotRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> witnessRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> rewardActivitiesRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> monthlyRewardsRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> bucketedRewardsRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> paywallRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> reachabilityStatisticsRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> walletRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> settingsRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> tagsRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> neighborRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> calbeBexRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> ranksRoute;
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> topRewardedRoute;
}
