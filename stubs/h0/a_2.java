// Merged static holder (R8): G and d = kotlinx.coroutines BuildersKt.launch$default (mask bit 1: no context,
// bit 2: default start); z = the purchases SDK stand-in's errorLog(error); A = Icons.Filled.ArrowBack.
package h0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job G(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask, Object marker) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
    }

    /** The same launch under its second short name. */
    @SuppressWarnings("rawtypes")
    public static Job d(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask, Object marker) {
        return G(scope, context, start, block, mask, marker);
    }

    public static void z(sg.d1_2 error) {
        eb.u_2.m(tg.j_2.RC_ERROR, error.toString());
    }

    public static androidx.compose.ui.graphics.vector.ImageVector A(androidx.compose.material.icons.Icons.Filled icons) {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(icons);
    }
}
