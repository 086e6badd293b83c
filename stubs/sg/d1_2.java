// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): PurchasesError (code, message).
package sg;

public class d1_2 {
    public final int code;
    public final String message;

    public d1_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "PurchasesError(code=" + code + ", message='" + message + "')";
    }
}
