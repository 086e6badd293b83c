// Compose ui's AndroidCompositionLocals_androidKt under an obfuscated name.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

public final class y_2 {
    /** LocalConfiguration */
    public static final j0.g1_2<Configuration> a_5 = new j0.g1_2<>(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final j0.g1_2<Context> b_4 = new j0.g1_2<>(AndroidCompositionLocals_androidKt.getLocalContext());
}
