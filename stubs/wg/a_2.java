// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): ETagManager: keeps response etags in its preferences.
package wg;

import android.content.SharedPreferences;

public final class a_2 {
    public final SharedPreferences prefs;

    public a_2(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
