// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): SubscriberAttributesCache (kept in the DeviceCache).
package ch;

public final class a_2 {
    public final vg.e_2 deviceCache;

    public a_2(vg.e_2 deviceCache) {
        this.deviceCache = deviceCache;
    }
}
