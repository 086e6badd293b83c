/*
 * Builds route strings: appends a {name} placeholder or a plain segment, and fills a placeholder
 * with its value.
 */
@file:JvmName("NavigationKt")
@file:JvmMultifileClass

package navigation

/**
 * "hotspots" with "id" gives "hotspots/{id}".
 */
fun String.routeWithArgument(argName: String) = this + "/{$argName}"

fun String.routeWithSegment(segment: String) = this + "/$segment"

/**
 * Replaces every "{argName}"; a route without it comes back unchanged.
 */
fun String.fillRouteArgument(
    argName: String,
    value: String,
) = this
    .replace(
        oldValue = "{$argName}",
        newValue = value,
    )
