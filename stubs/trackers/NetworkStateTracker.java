// Stands for WorkManager's NetworkStateTracker: tracks the state of the network.
package trackers;

import constraints.NetworkState;

public class NetworkStateTracker extends ConstraintTracker<NetworkState> {
    public NetworkStateTracker(androidx.work.impl.constraints.trackers.ConstraintTracker<androidx.work.impl.constraints.NetworkState> tracker) {
        super(tracker, NetworkState::new);
    }
}
