// Stand-in for Google Mobile Ads (which cannot run here): no ad network is reached, every request answers "no fill".
// The SDK's internal client holder under an obfuscated name: b() = the instance, b = its lock,
// f = the request configuration, c = the started client (none here).
package la;

import com.google.android.gms.ads.RequestConfiguration;

public final class kp {
    private static final kp INSTANCE = new kp();
    public final Object b = new Object();
    public Object c;
    public RequestConfiguration f;

    public static kp b() {
        return INSTANCE;
    }
}
