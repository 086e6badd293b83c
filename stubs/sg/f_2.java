// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): ReceiveCustomerInfoCallback built from a success and an error function.
package sg;

import kotlin.Unit;

public final class f_2 {
    private final kotlin.jvm.functions.Function1<? super CustomerInfo, Unit> onSuccess;
    private final kotlin.jvm.functions.Function1<? super d1_2, Unit> onError;

    public f_2(kotlin.jvm.functions.Function1<? super CustomerInfo, Unit> onSuccess, kotlin.jvm.functions.Function1<? super d1_2, Unit> onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public void onReceived(CustomerInfo customerInfo) {
        onSuccess.invoke(customerInfo);
    }

    public void onError(d1_2 error) {
        onError.invoke(error);
    }
}
