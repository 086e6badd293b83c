/*
 * Undoes a lifecycle registration when a Compose effect is disposed. dispose removes the stored
 * observer from the stored lifecycle, so both must be the same instances that were added, as
 * MapLifecycleEffect supplies them.
 */
package app.purchase;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.compose.runtime.DisposableEffectResult;

public final class MapDisposableHandle implements DisposableEffectResult {
    public final Lifecycle $lifecycle;
    public final LifecycleEventObserver $observer;

    public MapDisposableHandle(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.$lifecycle = lifecycle;
        this.$observer = observer;
    }

    @Override
    public final void dispose() {
        this.$lifecycle.removeObserver(this.$observer);
    }
}
