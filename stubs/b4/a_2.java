// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): the SDK's settings: H = debug logs enabled.
package b4;

public final class a_2 {
    public static volatile boolean H = false;

    private a_2() {
    }
}
