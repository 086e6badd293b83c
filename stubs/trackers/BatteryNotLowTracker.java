// Stands for WorkManager's BatteryNotLowTracker: tracks whether the battery is not low.
package trackers;

public class BatteryNotLowTracker extends ConstraintTracker<Boolean> {
    public BatteryNotLowTracker(androidx.work.impl.constraints.trackers.ConstraintTracker<Boolean> tracker) {
        super(tracker, state -> state);
    }
}
