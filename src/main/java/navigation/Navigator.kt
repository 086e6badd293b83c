package navigation

import app.ads.AdSpot
import font.request.RoutingManager

/** The app's navigator under the name the map and neighbour actions use: hands on to RoutingManager. */
object Navigator {
    fun navigate(route: String, spot: AdSpot) = RoutingManager.navigate(route, spot)
}

/** The ad spot of a navigation, under the name the home screen uses. */
typealias NavigationType = AdSpot
