// Navigation-compose's ComposeNavigator under an obfuscated name (the class names the navigator);
// a_2 = its Destination: holds the real one, made from the code's (entry, composer, changed) content;
// D = setRoute.
package w4

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.ComposeNavigator

class d_2 private constructor() {
    class a_2(navigator: ComposeNavigator, content: Function3<Any?, Any?, Any?, Any?>) {
        @JvmField
        val v = ComposeNavigator.Destination(navigator) { entry -> content.invoke(v4.g_2(entry), currentComposer, 0) }

        fun D(route: String) {
            v.route = route
        }
    }
}
