// Stand-in for Google Maps (which cannot run here): a plain view that draws the markers it is given.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
