// Stand-in for Google Maps (which cannot run here): a plain view that draws the markers it is given.
package com.google.android.gms.maps.model;

public final class Marker {
    private final com.google.android.gms.maps.GoogleMap map;
    LatLng position;
    String title;
    String snippet;
    float hue;
    Object tag;
    boolean visible = true;

    public Marker(com.google.android.gms.maps.GoogleMap map, MarkerOptions options) {
        this.map = map;
        this.position = options.position;
        this.title = options.title;
        this.snippet = options.snippet;
        this.hue = options.hue;
    }

    public LatLng getPosition() { return position; }
    public void setPosition(LatLng position) { this.position = position; map.changed(); }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; map.changed(); }
    public String getSnippet() { return snippet; }
    /**
     * The Maps Marker has no getHue; this stub keeps the hue taken from the options' icon.
     */
    public float getHue() { return hue; }
    public Object getTag() { return tag; }
    public void setTag(Object tag) { this.tag = tag; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; map.changed(); }
    public void showInfoWindow() { map.showInfoWindow(this); }
    public void hideInfoWindow() { map.showInfoWindow(null); }
    public void remove() { map.removeMarker(this); }
}
