// Stand-in for Google Maps (which cannot run here): the MapView lifecycle helper under its obfuscated SDK names.
// c_2 = the MapView's lifecycle delegate: onCreate makes the map (getMapAsync answers from then on); D = onStop.
package ja;

import android.os.Bundle;

public final class c_2 {
    private final com.google.android.gms.maps.MapView view;
    public boolean started;
    public boolean resumed;

    c_2(com.google.android.gms.maps.MapView view) {
        this.view = view;
    }

    public void onCreate(Bundle savedState) {
        view.onMapCreated();
    }

    public void onStart() { started = true; }
    public void onResume() { resumed = true; }
    public void onPause() { resumed = false; }
    public void D() { started = false; }
    public void onDestroy() { }
}
