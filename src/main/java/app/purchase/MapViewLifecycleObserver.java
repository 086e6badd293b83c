/*
 * Forwards lifecycle events to a MapView by switching on the event's ordinal, which in the
 * androidx Lifecycle.Event order runs ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP,
 * ON_DESTROY, ON_ANY. The first three go through the d method of the helper held in mapView.C. The
 * next three call the delegate in helper.a directly when it exists, or pass a fixed code to
 * helper.c otherwise. ON_ANY throws IllegalStateException.
 */
package app.purchase;

import android.os.Bundle;
import android.os.StrictMode;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.MapView;

import java.util.Objects;

public final class MapViewLifecycleObserver implements LifecycleEventObserver {
    public final MapView $mapView;

    public MapViewLifecycleObserver(MapView mapView) {
        this.$mapView = mapView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MapView mapView = this.$mapView;
        Intrinsics.checkNotNullParameter(mapView, "$mapView");
        Intrinsics.checkNotNullParameter(source, "$noName_0");
        Intrinsics.checkNotNullParameter(event, "event");
        int ordinal = event.ordinal();
        if (ordinal == 0) {
            // Creation gets a fresh, empty Bundle, so no earlier saved state is handed to the map.
            Bundle bundle = new Bundle();
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            // Thread-policy checks are lifted for the duration of creation. The previous policy is
            // restored in the finally block, even if creation throws.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
            try {
                ja.a_2 helper = mapView.C;
                Objects.requireNonNull(helper);
                helper.d(bundle, new ja.g_2(helper, bundle));
                // If helper.a is still null after creation, ja.a_2.b is called with the map view.
                if (mapView.C.a == null) {
                    ja.a_2.b(mapView);
                }
                return;
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        }
        if (ordinal == 1) {
            ja.a_2 helper = mapView.C;
            Objects.requireNonNull(helper);
            helper.d(null, new ja.j_2(helper));
            return;
        }
        if (ordinal == 2) {
            ja.a_2 helper = mapView.C;
            Objects.requireNonNull(helper);
            helper.d(null, new ja.k_2(helper));
            return;
        }
        if (ordinal == 3) {
            ja.a_2 helper = mapView.C;
            ja.c_2 delegate = helper.a;
            if (delegate != null) {
                delegate.onPause();
                return;
            } else {
                helper.c(5);
                return;
            }
        }
        if (ordinal == 4) {
            ja.a_2 helper = mapView.C;
            ja.c_2 delegate = helper.a;
            if (delegate != null) {
                delegate.D();
                return;
            } else {
                helper.c(4);
                return;
            }
        }
        if (ordinal == 5) {
            ja.a_2 helper = mapView.C;
            ja.c_2 delegate = helper.a;
            if (delegate != null) {
                delegate.onDestroy();
                return;
            } else {
                helper.c(1);
                return;
            }
        }
        throw new IllegalStateException();
    }
}
