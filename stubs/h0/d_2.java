// Stands for the kotlinx.coroutines SharedFlowKt facade (and c = Compose's rememberLazyListState): a = MutableSharedFlow$default (mask bits 1, 2, 4
// select the defaults 0, 0, SUSPEND); the flow comes as tj.l0_2, the name the code casts it to.
package h0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class d_2 {
    private d_2() {
    }

    public static <T> tj.l0_2<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new tj.l0_2<>(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** Compose foundation's rememberLazyListState$default (bits 1 and 2 of mask leave the index and offset at 0). */
    public static androidx.compose.foundation.lazy.LazyListState c(int index, int offset, Object composer, int mask) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? 0 : offset,
                j0.Composer.unwrap(composer), 0, 0);
    }
}
