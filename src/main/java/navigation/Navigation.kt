package navigation

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavHostController
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.composable

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun HeliumNavigationHost(navController: NavHostController) {
    // Navigates to every deep link URI emitted by the navigation channel.
    LaunchedEffect("Deeplink Navigation") {
        // The constant effect key starts this collection once when the host enters composition.
        // Recomposition does not restart it, and it is cancelled when the host leaves.
        NavigationChannel.navigationFlow.collect { uri ->
            if (uri != null) {
                // Null URIs are skipped. With no action or MIME type, the request matches only by
                // URI, through deep links such as the hotspot and wallet ones below.
                navController.navigate(NavDeepLinkRequest(uri, null, null), null, null)
            }
        }
    }

    // The start destination must match a route registered below.
    AnimatedNavHost(navController, startDestination = "hotspots") {
        composable("hotspots", content = NavGraph.PlaceholderRoute)
        composable("search", enterTransition = HotspotsRouteBuilder, content = NavGraph.AddDeviceRoute)

        composable(
            route = RoutePaths.hotspotsRoute,
            arguments = listOf(navArgument("hotspot-id", DefaultNavArgument)),
            deepLinks = listOf(navDeepLink(HotspotsDeepLinkBuilder)),
            enterTransition = HotspotsComposableRoute,
            content = NavGraph.HotspotDetailRoute,
        )
        composable(RoutePaths.witnessRoute, content = NavGraph.HotspotRoute)
        composable(RoutePaths.witnessMapRoute, content = NavGraph.WitnessRoute)

        composable(RoutePaths.rewardActivitiesRoute, content = NavGraph.RewardActivitiesRoute)
        composable(RoutePaths.monthlyRewardsRoute, content = NavGraph.MonthlyRewardsRoute)
        composable(RoutePaths.dailyRewardsRoute, content = NavGraph.BucketedRewardsRoute)
        composable("paywall?offer={offer}&offerType={offerType}", content = NavGraph.PaywallRoute)

        composable(RoutePaths.reachabilityStatisticsRoute, content = NavGraph.ReachabilityStatisticsRoute)
        composable(
            route = RoutePaths.walletRoute,
            arguments = listOf(navArgument("account", SecondNavArgument)),
            deepLinks = listOf(navDeepLink(WalletDeepLinkBuilder)),
            content = NavGraph.WalletRoute,
        )
        composable("settings", content = NavGraph.SettingsRoute)
        composable("tags", content = NavGraph.TagsRoute)

        composable(RoutePaths.neighborsRoute, content = NavGraph.NeighborRoute)

        composable(RoutePaths.calbeBexRoute, content = NavGraph.CalbeBexRoute)

        composable(RoutePaths.rewardRanksRoute, content = NavGraph.RanksRoute)

        composable(RoutePaths.topRewardedRoute, content = NavGraph.TopRewardedRoute)
    }
}

/**
 * "wallet".routeWithArgument("account") gives "wallet/{account}".
 */
fun String.routeWithArgument(argName: String) = this + "/{$argName}"

fun String.routeWithSegment(segment: String) = this + "/$segment"

/**
 * Every "{argName}" is replaced with the value as given, so "wallet/{account}" with "abc" gives
 * "wallet/abc". If the placeholder is absent, the string comes back unchanged.
 */
fun String.fillRouteArgument(
    argName: String,
    value: String,
) = this
    .replace(
        oldValue = "{$argName}",
        newValue = value,
    )
