/*
 * Zero-argument callback that keeps a hotspots state, a long and a flag. On each call it passes
 * them to i.a_2.b together with fixed remaining arguments.
 */
package navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HotspotPrefetchAction extends Lambda implements Function0 {
    public final m8.b_2 hotspotsState;
    /**
     * HostScreenContent fills this with the color z0.q_2.h, and fills forceRefresh with its
     * dark-theme flag.
     */
    public final long timestampMillis;
    public final boolean forceRefresh;

    @Override
    public Object invoke() {
        i.a_2.b(this.hotspotsState, this.timestampMillis, this.forceRefresh, false, null, 12, null);
        return Unit.INSTANCE;
    }

    public HotspotPrefetchAction(m8.b_2 hotspotsState, long timestampMillis, boolean forceRefresh) {
        super(0);
        this.hotspotsState = hotspotsState;
        this.timestampMillis = timestampMillis;
        this.forceRefresh = forceRefresh;
    }
}
