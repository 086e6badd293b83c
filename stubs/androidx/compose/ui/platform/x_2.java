// Merged static holder (R8). Here: e = Guava's checkEntryNotNull(key, value), f = checkNonnegative(value, name),
// m = navigation-compose's rememberNavController(navigators).
package androidx.compose.ui.platform;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class x_2 {
    private x_2() {
    }

    public static void e(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static int f(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static NavHostController m(Navigator<?>[] navigators, Object composer) {
        return NavHostControllerKt.rememberNavController(navigators, j0.Composer.unwrap(composer), 8);
    }
}
