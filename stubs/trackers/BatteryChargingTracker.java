// Stands for WorkManager's BatteryChargingTracker: tracks whether the device is charging.
package trackers;

public class BatteryChargingTracker extends ConstraintTracker<Boolean> {
    public BatteryChargingTracker(androidx.work.impl.constraints.trackers.ConstraintTracker<Boolean> tracker) {
        super(tracker, state -> state);
    }
}
