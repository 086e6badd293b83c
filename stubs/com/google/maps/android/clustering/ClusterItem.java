// Stand-in for the Google Maps clustering utilities (Google Maps cannot run here): groups the items it is given into markers on the stand-in map.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    String getSnippet();
}
