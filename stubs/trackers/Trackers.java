// Stands for WorkManager's Trackers in its field-based form: one tracker per system state, shared by the
// app, each wrapping the real androidx.work tracker.
package trackers;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class Trackers {
    private static Trackers instance;

    public final BatteryChargingTracker batteryChargingTracker;
    public final BatteryNotLowTracker batteryNotLowTracker;
    public final NetworkStateTracker networkStateTracker;
    public final StorageNotLowTracker storageNotLowTracker;

    private Trackers(Context context, TaskExecutor taskExecutor) {
        androidx.work.impl.constraints.trackers.Trackers trackers =
                new androidx.work.impl.constraints.trackers.Trackers(context.getApplicationContext(), taskExecutor);
        batteryChargingTracker = new BatteryChargingTracker(trackers.getBatteryChargingTracker());
        batteryNotLowTracker = new BatteryNotLowTracker(trackers.getBatteryNotLowTracker());
        networkStateTracker = new NetworkStateTracker(trackers.getNetworkStateTracker());
        storageNotLowTracker = new StorageNotLowTracker(trackers.getStorageNotLowTracker());
    }

    public static synchronized Trackers getInstance(Context context, TaskExecutor taskExecutor) {
        if (instance == null) {
            instance = new Trackers(context, taskExecutor);
        }
        return instance;
    }
}
