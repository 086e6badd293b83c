// Stands for WorkManager's StorageNotLowTracker: tracks whether storage is not low.
package trackers;

public class StorageNotLowTracker extends ConstraintTracker<Boolean> {
    public StorageNotLowTracker(androidx.work.impl.constraints.trackers.ConstraintTracker<Boolean> tracker) {
        super(tracker, state -> state);
    }
}
