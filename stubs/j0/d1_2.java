// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): the device identifiers fetcher of the attributes manager (runs on the dispatcher).
package j0;

public final class d1_2 {
    public final tg.i_2 dispatcher;

    public d1_2(tg.i_2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
