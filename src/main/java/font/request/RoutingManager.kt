package font.request

import android.app.Activity
import androidx.navigation.NavHostController
import app.ads.AdManager
import app.ads.AdSpot

/**
 * Holds the navigation controller of the running activity (set by the host content) and navigates
 * with it.
 */
object RoutingManager {
    @JvmField
    var navController: NavHostController? = null

    /** The same controller, for the screens that read it under this name. */
    @JvmField
    var navHostController: NavHostController? = null

    /**
     * Navigates to [route]. An interstitial loaded for [spot] is shown first when ads may show,
     * and the next one for the spot is requested.
     */
    fun navigate(route: String, spot: AdSpot) {
        val controller = navController ?: return
        val queue = if (spot == AdSpot.topLevel) AdManager.topLevelInterstitials else AdManager.restInterstitials
        val activity = controller.context as? Activity
        if (activity != null && AdManager.INSTANCE.canShowInterstitial()) {
            queue.poll()?.let { ad ->
                ad.show(activity)
                AdManager.INSTANCE.loadInterstitial(spot)
            }
        }
        controller.navigate(route)
    }
}
