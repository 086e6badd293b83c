/*
 * Builds an animated Compose navigation host that starts at "hotspots" and registers each route
 * with its content, and for some routes arguments, deep links and enter transitions. A launched
 * effect collects URIs from NavigationChannel and turns each non-null one into a deep link
 * navigation on the same controller. The private helpers typed and route cast the lambdas held by
 * NavGraph and the builder singletons to the receiver and composable function types the builder
 * expects.
 */
@file:JvmName("NavigationKt")
@file:JvmMultifileClass

package navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavHostController
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.composable

/**
 * The effect key is a constant, so collection starts once when this enters composition, survives
 * recomposition and is cancelled when it leaves.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun NavigationHost(navController: NavHostController) {
    // Navigates to every deep link URI emitted by the navigation channel.
    LaunchedEffect("Deeplink Navigation") {
        NavigationChannel.navigationFlow.collect { uri ->
            if (uri != null) {
                // Only the hotspot and wallet destinations declare deep links, so a URI that
                // matches neither is not matched by any destination here.
                navController.navigate(NavDeepLinkRequest(uri, null, null), null, null)
            }
        }
    }

    AnimatedNavHost(navController, startDestination = "hotspots") {
        // Each route wraps NavGraph content and invokes it with the current composer and zero
        // change flags.
        composable("hotspots", content = route(NavGraph.placeholderRoute))
        composable("search", enterTransition = typed(HotspotsRouteBuilder.INSTANCE), content = route(NavGraph.addDeviceRoute))

        // The "hotspot-id" argument is set up by DefaultNavArgument, and deep links from the
        // channel can open this destination.
        composable(
            route = RoutePaths.hotspotsRoute,
            arguments = listOf(navArgument("hotspot-id", typed(DefaultNavArgument.INSTANCE))),
            deepLinks = listOf(navDeepLink(typed(HotspotsDeepLinkBuilder.INSTANCE))),
            enterTransition = typed(HotspotsComposableRoute.INSTANCE),
            content = route(NavGraph.hotspotDetailRoute),
        )
        composable(RoutePaths.witnessRoute, content = route(NavGraph.hotspotRoute))
        composable(RoutePaths.witnessMapRoute, content = route(NavGraph.witnessRoute))

        composable(RoutePaths.rewardActivitiesRoute, content = route(NavGraph.rewardActivitiesRoute))
        composable(RoutePaths.monthlyRewardsRoute, content = route(NavGraph.monthlyRewardsRoute))
        composable(RoutePaths.dailyRewardsRoute, content = route(NavGraph.bucketedRewardsRoute))
        // The offer and offerType values come from query parameters rather than path segments.
        composable("paywall?offer={offer}&offerType={offerType}", content = route(NavGraph.paywallRoute))

        composable(RoutePaths.reachabilityStatisticsRoute, content = route(NavGraph.reachabilityStatisticsRoute))
        // Like the hotspot destination, this one takes an "account" argument and a deep link
        // pattern.
        composable(
            route = RoutePaths.walletRoute,
            arguments = listOf(navArgument("account", typed(SecondNavArgument.INSTANCE))),
            deepLinks = listOf(navDeepLink(typed(WalletDeepLinkBuilder.INSTANCE))),
            content = route(NavGraph.walletRoute),
        )
        composable("settings", content = route(NavGraph.settingsRoute))
        composable("tags", content = route(NavGraph.tagsRoute))

        composable(RoutePaths.neighborsRoute, content = route(NavGraph.neighborRoute))

        composable(RoutePaths.calbeBexRoute, content = route(NavGraph.calbeBexRoute))

        composable(RoutePaths.rewardRanksRoute, content = route(NavGraph.ranksRoute))

        composable(RoutePaths.topRewardedRoute, content = route(NavGraph.topRewardedRoute))
    }
}

/** A Java lambda of NavGraph's builders as the receiver function type the builder expects. */
@Suppress("UNCHECKED_CAST")
private fun <T, R> typed(block: (Any?) -> Any?): T.() -> R = block as T.() -> R

/**
 * A route's content as NavGraph holds it, run with the composer of the destination.
 */
private fun route(
    content: Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit>,
): @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit = { content.invoke(this, it, currentComposer, 0) }
