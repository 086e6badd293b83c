// Purchases SDK stand-in (RevenueCat-like): LogUtils under a second short name: m = log(intent, message).
package app.hotspot.convert;

public final class u_2 {
    private u_2() {
    }

    public static void m(tg.j_2 intent, String message) {
        eb.u_2.m(intent, message);
    }
}
