// Stand-in for Google Maps (which cannot run here): a plain view that draws the markers it is given.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** Where the camera goes: from the current position to the new one. */
public final class CameraUpdate {
    final kotlin.jvm.functions.Function1<CameraPosition, CameraPosition> move;

    CameraUpdate(kotlin.jvm.functions.Function1<CameraPosition, CameraPosition> move) {
        this.move = move;
    }
}
