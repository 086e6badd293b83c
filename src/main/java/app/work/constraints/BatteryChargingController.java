/*
 * Constraint controller for work that requires charging. It reads the battery-charging tracker
 * from Trackers and treats a false state as the constraint not being met.
 */
package app.work.constraints;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import model.WorkSpec;

import trackers.BatteryChargingTracker;
import trackers.Trackers;

public class BatteryChargingController extends ConstraintController {
    public BatteryChargingController(Context context, TaskExecutor primaryExecutor) {
        super((BatteryChargingTracker) Trackers
                .getInstance(context, primaryExecutor)
                .batteryChargingTracker);
    }

    @Override
    public boolean requiresConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiresCharging;
    }

    @Override
    public boolean isConstrained(Object state) {
        // notifyListener filters out a null state before calling this, so the unboxing always
        // receives a real Boolean.
        return !(Boolean) state;
    }
}
