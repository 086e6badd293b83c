// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): hands cached offerings to a callback.
package sg;

public final class w_2 implements Runnable {
    private final e_2 callback;
    private final h_2 offerings;

    public w_2(e_2 callback, h_2 offerings) {
        this.callback = callback;
        this.offerings = offerings;
    }

    @Override
    public void run() {
        callback.onReceived(offerings);
    }
}
