// kotlinx.coroutines BuildersKt.launch$default under the invented name coroutines.Launcher (launchDefault
// = launch$default; mask bit 1: no context, bit 2: default start), handed on to h0.a_2.G.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask, Object marker) {
        return h0.a_2.G(scope, context, start, block, mask, marker);
    }
}
