// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): SubscriberAttributesManager.
package la;

public final class sk0 {
    public final ch.a_2 cache;
    public final bh.i_2 poster;

    public sk0(ch.a_2 cache, bh.i_2 poster, j0.d1_2 identifiersFetcher, d0.z0_2 helper) {
        this.cache = cache;
        this.poster = poster;
    }
}
