// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): run when an instance is replaced: drops its cached offerings.
package sg;

public final class q_2 implements Runnable {
    private final p purchases;

    public q_2(p purchases) {
        this.purchases = purchases;
    }

    @Override
    public void run() {
        purchases.g.h.C = null;
    }
}
