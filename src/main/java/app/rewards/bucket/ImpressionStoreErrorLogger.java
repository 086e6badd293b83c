/*
 * Maps source code 1 to "hotspot" and 2 to "account", the codes ScreenViewEffect stores in
 * sourceType, and logs each received Throwable's message as an Android warning tagged
 * "FIAM.Headless".
 */
package app.rewards.bucket;

import android.util.Log;

public final class ImpressionStoreErrorLogger implements bi.b_2 {
    public static final ImpressionStoreErrorLogger INSTANCE = new ImpressionStoreErrorLogger();

    public static String sourceName(int i) {
        if (i == 1) {
            return "hotspot";
        }
        if (i == 2) {
            return "account";
        }
        // Any other code throws NullPointerException.
        throw null;
    }

    @Override
    public void d(Object obj) {
        Throwable t = (Throwable) obj;
        Log.w("FIAM.Headless",
                android.support.v4.media.c_2.a("Impression store read fail: ").append(t.getMessage()).toString());
    }
}
