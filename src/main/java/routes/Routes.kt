package routes

import navigation.fillRouteArgument

/** The route with its {name} placeholder filled (navigation's fillRouteArgument, called as a plain function). */
fun routeWithArgument(route: String, name: String, value: String): String = route.fillRouteArgument(name, value)
