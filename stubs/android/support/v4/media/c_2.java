// R8 outline: a = new StringBuilder(prefix). c and d = name and valueOf of the paywall's offer type, an enum that R8
// turned into ints (1 monitoring, 2 rewardAlerts, 3 removeAds).
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    private static final String[] OFFER_TYPES = {"monitoring", "rewardAlerts", "removeAds"};

    public static String c(int type) {
        return OFFER_TYPES[type - 1];
    }

    public static int d(String name) {
        for (int i = 0; i < OFFER_TYPES.length; i++) {
            if (OFFER_TYPES[i].equals(name)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No enum constant OfferType." + name);
    }

    public static StringBuilder a(String prefix) {
        return new StringBuilder(prefix);
    }
}
