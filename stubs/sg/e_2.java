// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): ReceiveOfferingsCallback built from a success and an error function.
package sg;

import kotlin.Unit;

public final class e_2 {
    private final kotlin.jvm.functions.Function1<? super Offerings, Unit> onSuccess;
    private final kotlin.jvm.functions.Function1<? super PurchasesError, Unit> onError;

    public e_2(kotlin.jvm.functions.Function1<? super Offerings, Unit> onSuccess, kotlin.jvm.functions.Function1<? super PurchasesError, Unit> onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public void onReceived(h_2 offerings) {
        onSuccess.invoke(offerings instanceof Offerings ? (Offerings) offerings : new Offerings(offerings.D));
    }

    public void onError(PurchasesError error) {
        onError.invoke(error);
    }
}
