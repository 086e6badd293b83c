package font.request

import app.ads.AdSpot

/** The app's navigator under the name the detail and wallet actions use: hands on to RoutingManager. */
object AppNavigator {
    fun navigate(route: String, spot: AdSpot) = RoutingManager.navigate(route, spot)
}
