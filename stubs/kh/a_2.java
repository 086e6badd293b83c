// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): ApplicationContextModule: a = the application context.
package kh;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
