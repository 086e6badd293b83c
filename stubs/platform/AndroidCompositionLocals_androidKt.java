// Compose ui's AndroidCompositionLocals_androidKt under the invented package platform: LocalContext in
// the form the decompiled code consumes (the same as androidx.compose.ui.platform.y_2.b_4).
package platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final j0.g1_2<Context> LocalContext = androidx.compose.ui.platform.y_2.b_4;
}
