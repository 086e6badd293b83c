// A merged holder under an obfuscated name: m = navigation-compose's rememberNavController(navigators).
package androidx.compose.ui.platform;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class x_2 {
    public static NavHostController m(Navigator<?>[] navigators, Object composer) {
        return NavHostControllerKt.rememberNavController(navigators, j0.Composer.unwrap(composer), 8);
    }
}
