// Stand-in for the Google Maps clustering utilities (Google Maps cannot run here): groups the items it is given into markers on the stand-in map.
package com.google.maps.android.clustering.algo;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.Collection;
import java.util.Set;

public interface Algorithm<T extends ClusterItem> {
    boolean addItems(Collection<T> items);

    void clearItems();

    Collection<T> getItems();

    Set<? extends Cluster<T>> getClusters(float zoom);

    int getMaxDistanceBetweenClusteredItems();

    void setMaxDistanceBetweenClusteredItems(int maxDistance);
}
