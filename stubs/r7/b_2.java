// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): HTTPClient. There is no purchases service here, so it sends nothing; the Backend answers locally.
package r7;

public final class b_2 {
    public final tg.a_2 config;
    public final wg.a_2 eTagManager;

    public b_2(tg.a_2 config, wg.a_2 eTagManager) {
        this.config = config;
        this.eTagManager = eTagManager;
    }
}
