/*
 * Constraint controller for work that requires the battery not to be low. It reads the matching
 * tracker from Trackers and treats a false state as the constraint not being met.
 */
package app.work.constraints;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import model.WorkSpec;

import trackers.BatteryNotLowTracker;
import trackers.Trackers;

public class BatteryNotLowController extends ConstraintController {
    public BatteryNotLowController(Context context, TaskExecutor primaryExecutor) {
        super((BatteryNotLowTracker) Trackers
                .getInstance(context, primaryExecutor)
                .batteryNotLowTracker);
    }

    @Override
    public boolean requiresConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiresBatteryNotLow;
    }

    @Override
    public boolean isConstrained(Object state) {
        // notifyListener filters out a null state before calling this, so the unboxing always
        // receives a real Boolean.
        return !(Boolean) state;
    }
}
