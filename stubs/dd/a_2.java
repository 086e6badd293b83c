// Stands for the in-app messaging SDK's logging helper: k = debug, l = info, under its "FIAM.Headless" tag.
package dd;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void k(String message) {
        Log.d("FIAM.Headless", message);
    }

    public static void l(String message) {
        Log.i("FIAM.Headless", message);
    }
}
