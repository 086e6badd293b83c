// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): DeviceCache: the current app user id (in its preferences) and the offerings cache `h`;
// m(inBackground) = isOfferingsCacheStale (older than 5 minutes in the foreground, 25 hours in the background).
package vg;

import android.content.SharedPreferences;

public final class e_2 {
    public final SharedPreferences prefs;
    public final String apiKey;
    public final OfferingsCache h = new OfferingsCache();

    public e_2(SharedPreferences prefs, String apiKey, Object offeringsCache, Object dateProvider, int mask) {
        this.prefs = prefs;
        this.apiKey = apiKey;
    }

    public String appUserId() {
        return prefs.getString("com.revenuecat.purchases." + apiKey, null);
    }

    public void setAppUserId(String appUserId) {
        prefs.edit().putString("com.revenuecat.purchases." + apiKey, appUserId).apply();
    }

    public boolean m(boolean inBackground) {
        long maxAge = inBackground ? 25L * 3600 * 1000 : 5L * 60 * 1000;
        return h.C == null || System.currentTimeMillis() - h.cachedAt > maxAge;
    }

    /** The cached offerings (C) and when they were cached. */
    public static final class OfferingsCache {
        public volatile Object C;
        public volatile long cachedAt;

        public void put(sg.h_2 offerings) {
            C = offerings;
            cachedAt = System.currentTimeMillis();
        }
    }
}
