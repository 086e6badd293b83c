// Stand-in for Google Maps (which cannot run here): a plain view that draws the markers it is given.
package com.google.android.gms.maps.model;

/** A circle drawn on the map. */
public final class Circle {
    public final CircleOptions options;
    private Object tag;

    public Circle(CircleOptions options) { this.options = options; }
    public LatLng getCenter() { return options.center; }
    public Object getTag() { return tag; }
    public void setTag(Object tag) { this.tag = tag; }
}
