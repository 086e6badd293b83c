/*
 * Shared instances whose kind selects what d does, while b ignores kind and names the device form
 * factor. Kind 0 discards its argument and returns null, kind 2 turns a Throwable into a
 * lock-timeout exception, and any other kind returns the argument cast to byte[].
 */
package app.data;

import android.content.Context;
import android.os.Build;

public final class ProcessingHandler implements a9.a0_2.b_2, wf.g_2.a_2, q8.e_2 {
    public static final ProcessingHandler INSTANCE_0 = new ProcessingHandler(0);
    public static final ProcessingHandler INSTANCE_2 = new ProcessingHandler(2);
    public static final ProcessingHandler INSTANCE_3 = new ProcessingHandler(3);
    public static final ProcessingHandler INSTANCE_4 = new ProcessingHandler(4);
    public final int kind;

    public ProcessingHandler(int i) {
        this.kind = i;
    }

    @Override // q8.e_2
    public Object d(Object obj) {
        switch (this.kind) {
            case 0:
                e5.a_2 database = (e5.a_2) obj;
                return null;
            case 2:
                Throwable cause = (Throwable) obj;
                q8.b_2 storeConstant = a9.a0_2.H;
                // This kind always throws, keeping the given Throwable as the cause.
                throw new b9.a_2("Timed out while trying to acquire the lock.", cause);
            default:
                return (byte[]) obj;
        }
    }

    @Override // wf.g_2.a_2
    public String b(Object obj) {
        Context appContext = (Context) obj;
        int i = Build.VERSION.SDK_INT;
        // The checks run in a fixed order and the first match wins, so a device reporting both the
        // television and watch features yields "tv". The automotive and embedded checks are gated
        // on API 23 and 26, where those feature names first exist, and no match gives an empty
        // string.
        return appContext.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : appContext.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : i >= 23 && appContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : i >= 26 && appContext.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
    }
}
