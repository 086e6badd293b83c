/*
 * Effect body that ties a MapView to a Lifecycle. Each invocation creates a new
 * MapViewLifecycleObserver for the map, registers it, and returns a MapDisposableHandle holding
 * that exact observer, so disposal removes the one that was added.
 */
package app.purchase;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.MapView;

public final class MapLifecycleEffect extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final MapView $mapView;
    public final Lifecycle $lifecycle;

    public MapLifecycleEffect(MapView mapView, Lifecycle lifecycle) {
        super(1);
        this.$mapView = mapView;
        this.$lifecycle = lifecycle;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
        DisposableEffectScope $this$DisposableEffect = disposableEffectScope;
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        LifecycleEventObserver mapViewLifecycleObserver = new MapViewLifecycleObserver(this.$mapView);
        // A lifecycle already past some states replays the missed events to a newly added
        // observer, so the map catches up to the current state at once.
        this.$lifecycle.addObserver(mapViewLifecycleObserver);
        return new MapDisposableHandle(this.$lifecycle, mapViewLifecycleObserver);
    }
}
