// Stand-in for Google Maps (which cannot run here): a plain view that draws the markers it is given.
package com.google.android.gms.maps.model;

import java.util.List;

/** A line drawn on the map. */
public final class Polyline {
    public final PolylineOptions options;
    private Object tag;

    public Polyline(PolylineOptions options) { this.options = options; }
    public List<LatLng> getPoints() { return options.getPoints(); }
    public Object getTag() { return tag; }
    public void setTag(Object tag) { this.tag = tag; }
}
