// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): SubscriberAttributesPoster (posts through the Backend).
package bh;

public final class i_2 {
    public final tg.f_2 backend;

    public i_2(tg.f_2 backend) {
        this.backend = backend;
    }
}
