/*
 * Provides a composable helper that keeps a single MapView across recompositions and binds it to
 * the current lifecycle owner. It reads the local Context to build the view once and remembers it.
 * It then hands the lifecycle, the view and a MapLifecycleEffect to eb.x_2.c.
 */
package app.purchase;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.daldelio.heliumgeek.R;

import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.MapView;

public final class MapViewKt {
    public static final MapView rememberMapView(Composer composer) {
        composer.startReplaceableGroup(-260278726);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The empty sentinel means nothing is remembered yet, so the view is created and stored
        // only on the first composition. Later compositions get the same instance with its map id
        // already set.
        if (remembered == Composer.Companion.getEmpty()) {
            MapView mapView = new MapView(context);
            mapView.setId(R.id.map);
            composer.updateRememberedValue(mapView);
            remembered = mapView;
        }
        composer.endReplaceableGroup();
        MapView rememberedMapView = (MapView) remembered;
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
        eb.x_2.c(lifecycle, rememberedMapView, new MapLifecycleEffect(rememberedMapView, lifecycle), composer);
        composer.endReplaceableGroup();
        return rememberedMapView;
    }
}
