// Navigation-compose's NavHostKt under an obfuscated name: a = NavHost(navController, startDestination,
// modifier, route, builder); the builder gets the graph builder as v4.t_2.
package w4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

object q_2 {
    @JvmStatic
    @Composable
    fun a(navController: NavHostController, startDestination: String, modifier: Any? = null, route: String? = null, builder: Function1<Any?, Any?>) {
        NavHost(navController, startDestination, (j0.Composer.real(modifier) as? Modifier) ?: Modifier, route = route) {
            builder.invoke(v4.t_2(this))
        }
    }
}
