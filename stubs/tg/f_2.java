// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): Backend. With no store and no service, no user has bought anything: every customer info it
// answers has no purchases and no entitlements (unpaid). It remembers the users it has seen, so a log-in
// reports whether the user was created. e = the dispatcher; c(task, delayed) queues a call.
package tg;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class f_2 {
    public final String apiKey;
    public final i_2 e;
    public final r7.b_2 httpClient;
    private final Set<String> users = ConcurrentHashMap.newKeySet();

    public f_2(String apiKey, i_2 dispatcher, r7.b_2 httpClient) {
        this.apiKey = apiKey;
        this.e = dispatcher;
        this.httpClient = httpClient;
    }

    public void c(Runnable call, boolean delayed) {
        e.b(call);
    }

    /** The customer info of a user: no purchases, no entitlements. */
    public sg.CustomerInfo customerInfo(String appUserId) {
        users.add(appUserId);
        return new sg.CustomerInfo(appUserId, java.util.Collections.emptySet(), java.util.Collections.emptyMap());
    }

    /** Logs a user in; true when the user was new. */
    public boolean logIn(String newAppUserId) {
        return users.add(newAppUserId);
    }
}
