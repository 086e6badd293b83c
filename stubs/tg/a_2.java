// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): AppConfig (context, observer mode, platform info, proxy url; the last int is the defaults mask). c = finish transactions (not in observer mode).
package tg;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final boolean observerMode;
    public final Object platformInfo;
    public final boolean c;

    public a_2(Context context, boolean observerMode, Object platformInfo, Object proxyUrl, int mask) {
        this.context = context;
        this.observerMode = observerMode;
        this.platformInfo = platformInfo;
        this.c = !observerMode;
    }
}
