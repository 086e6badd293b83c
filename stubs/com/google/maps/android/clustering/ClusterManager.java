// Stand-in for the Google Maps clustering utilities (Google Maps cannot run here): groups the items it is given into markers on the stand-in map.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.clustering.algo.Algorithm;
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.collections.MarkerManager;

import java.util.Collection;
import java.util.Collections;

/** Holds the items; on camera idle (or cluster()) it groups them and has the renderer draw them. */
public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraIdleListener {
    private final GoogleMap map;
    private final MarkerManager.Collection markers;
    private final MarkerManager.Collection clusterMarkers;
    private Algorithm<T> algorithm = new NonHierarchicalDistanceBasedAlgorithm<>();
    private ClusterRenderer<T> renderer;

    public ClusterManager(Context context, GoogleMap map) {
        this.map = map;
        MarkerManager manager = new MarkerManager(map);
        this.markers = manager.newCollection();
        this.clusterMarkers = manager.newCollection();
        this.renderer = new DefaultClusterRenderer<>(context, map, this);
    }

    public MarkerManager.Collection getMarkerCollection() { return markers; }

    public MarkerManager.Collection getClusterMarkerCollection() { return clusterMarkers; }

    public Algorithm<T> getAlgorithm() { return algorithm; }

    public void setAlgorithm(Algorithm<T> algorithm) {
        algorithm.addItems(this.algorithm.getItems());
        this.algorithm = algorithm;
        cluster();
    }

    public ClusterRenderer<T> getRenderer() { return renderer; }

    public void setRenderer(ClusterRenderer<T> renderer) {
        this.renderer = renderer;
        cluster();
    }

    public boolean addItems(Collection<T> items) { return algorithm.addItems(items); }

    public boolean addItem(T item) { return algorithm.addItems(Collections.singletonList(item)); }

    public void clearItems() { algorithm.clearItems(); }

    /**
     * Runs synchronously on the calling thread; the library clusters in a background task.
     */
    public void cluster() {
        renderer.onClustersChanged(algorithm.getClusters(map.getCameraPosition().zoom));
    }

    /**
     * Re-clusters on every idle; the library skips this when the zoom is unchanged, unless its
     * algorithm reclusters on map movement.
     */
    @Override
    public void onCameraIdle() {
        cluster();
    }
}
