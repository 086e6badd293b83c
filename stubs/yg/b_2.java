// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): IdentityManager: c() = the current app user id (an anonymous id is made and kept on first
// use); c = the Backend.
package yg;

import java.util.UUID;

public final class b_2 {
    public final vg.e_2 deviceCache;
    public final ch.a_2 attributesCache;
    public final tg.f_2 c;

    public b_2(vg.e_2 deviceCache, ch.a_2 attributesCache, tg.f_2 backend) {
        this.deviceCache = deviceCache;
        this.attributesCache = attributesCache;
        this.c = backend;
    }

    public synchronized String c() {
        String id = deviceCache.appUserId();
        if (id == null) {
            id = "$RCAnonymousID:" + UUID.randomUUID().toString().replace("-", "");
            deviceCache.setAppUserId(id);
        }
        return id;
    }

    public synchronized void switchUser(String appUserId) {
        deviceCache.setAppUserId(appUserId);
        deviceCache.h.C = null;
    }
}
