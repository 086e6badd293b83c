// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): ListenerConversions: a = getCustomerInfoWith(purchases, onError, onSuccess).
package sg;

import kotlin.Unit;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(p purchases, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onSuccess) {
        purchases.q(purchases.i.c(), new f_2(onSuccess, onError));
    }
}
