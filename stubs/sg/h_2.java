// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): Offerings: D = the offerings by id.
package sg;

import java.util.Map;

public class h_2 {
    public final Map<String, g_2> D;

    public h_2(Map<String, g_2> all) {
        this.D = all;
    }
}
