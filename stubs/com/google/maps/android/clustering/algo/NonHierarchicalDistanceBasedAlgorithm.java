// Stand-in for the Google Maps clustering utilities (Google Maps cannot run here): groups the items it is given into markers on the stand-in map.
package com.google.maps.android.clustering.algo;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Each item not yet taken starts a cluster of the items within the maximum distance (in screen
 * pixels at the zoom; 256 pixels span the world at zoom 0) around it.
 */
public class NonHierarchicalDistanceBasedAlgorithm<T extends ClusterItem> implements Algorithm<T> {
    private final List<T> items = new ArrayList<>();
    private int maxDistance = 100;

    @Override
    public boolean addItems(Collection<T> added) {
        return items.addAll(added);
    }

    @Override
    public void clearItems() {
        items.clear();
    }

    @Override
    public Collection<T> getItems() {
        return new ArrayList<>(items);
    }

    @Override
    public int getMaxDistanceBetweenClusteredItems() {
        return maxDistance;
    }

    @Override
    public void setMaxDistanceBetweenClusteredItems(int maxDistance) {
        this.maxDistance = maxDistance;
    }

    @Override
    public Set<? extends Cluster<T>> getClusters(float zoom) {
        double span = maxDistance * 360.0 / (256.0 * Math.pow(2, zoom));
        Set<Cluster<T>> clusters = new LinkedHashSet<>();
        List<T> left = new ArrayList<>(items);
        while (!left.isEmpty()) {
            T center = left.get(0);
            List<T> members = new ArrayList<>();
            for (T item : left) {
                if (Math.abs(item.getPosition().latitude - center.getPosition().latitude) <= span
                        && Math.abs(item.getPosition().longitude - center.getPosition().longitude) <= span) {
                    members.add(item);
                }
            }
            left.removeAll(members);
            clusters.add(new Group<>(center.getPosition(), members));
        }
        return clusters;
    }

    private static final class Group<T extends ClusterItem> implements Cluster<T> {
        private final LatLng position;
        private final List<T> members;

        Group(LatLng position, List<T> members) {
            this.position = position;
            this.members = members;
        }

        public LatLng getPosition() { return position; }
        public Collection<T> getItems() { return members; }
        public int getSize() { return members.size(); }
    }
}
