// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): LogUtils: m = log(intent, message), written to Timber.
package eb;

public final class u_2 {
    private u_2() {
    }

    public static void m(tg.j_2 intent, String message) {
        if (intent == tg.j_2.RC_ERROR || intent == tg.j_2.WARNING) {
            timber.log.Timber.Forest.w("[Purchases] %s: %s", intent, message);
        } else if (b4.a_2.H || intent != tg.j_2.DEBUG) {
            timber.log.Timber.Forest.d("[Purchases] %s: %s", intent, message);
        }
    }
}
