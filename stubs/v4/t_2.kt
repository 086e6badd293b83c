// Navigation's NavGraphBuilder under an obfuscated name: holds the real one; g = its navigator provider
// (c = getNavigator by the code's navigator class), i = its destinations (add = addDestination).
package v4

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator

class t_2(@JvmField val v: NavGraphBuilder) {
    @JvmField
    val g = Provider()

    @JvmField
    val i = Destinations()

    inner class Provider {
        fun c(navigatorClass: Class<*>): ComposeNavigator = v.provider.getNavigator(ComposeNavigator::class.java)
    }

    inner class Destinations {
        fun add(destination: w4.d_2.a_2): Boolean {
            v.addDestination(destination.v)
            return true
        }
    }
}
