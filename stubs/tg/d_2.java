// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): the backend's log-in call: switches from the old to the new user, then reports the customer
// info and whether the user was created to the handler, or an error to onError.
package tg;

public final class d_2 implements Runnable {
    private final f_2 backend;
    private final String newAppUserId;
    private final String oldAppUserId;
    private final kotlin.jvm.functions.Function1<sg.d1_2, kotlin.Unit> onError;
    private final kotlin.jvm.functions.Function2<sg.CustomerInfo, Boolean, kotlin.Unit> onSuccess;

    public d_2(f_2 backend, String newAppUserId, String oldAppUserId,
            kotlin.jvm.functions.Function1<sg.d1_2, kotlin.Unit> onError,
            kotlin.jvm.functions.Function2<sg.CustomerInfo, Boolean, kotlin.Unit> onSuccess) {
        this.backend = backend;
        this.newAppUserId = newAppUserId;
        this.oldAppUserId = oldAppUserId;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        try {
            boolean created = backend.logIn(newAppUserId);
            onSuccess.invoke(backend.customerInfo(newAppUserId), created);
        } catch (RuntimeException e) {
            onError.invoke(new sg.d1_2(16, "Log in from " + oldAppUserId + " failed: " + e.getMessage()));
        }
    }
}
