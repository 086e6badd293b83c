// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): Offering: K = its description, L = its packages.
package sg;

import java.util.List;

public final class g_2 {
    public final String identifier;
    public final String K;
    public final List<i_2> L;

    public g_2(String identifier, String description, List<i_2> packages) {
        this.identifier = identifier;
        this.K = description;
        this.L = packages;
    }
}
