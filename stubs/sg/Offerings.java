// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): Offerings under its readable name.
package sg;

import java.util.Map;

public final class Offerings extends h_2 {
    public Offerings(Map<String, g_2> all) {
        super(all);
    }
}
