/*
 * Constraint controller for work that requires storage not to be low. It reads the matching
 * tracker from Trackers and treats a false state as the constraint not being met.
 */
package app.work.constraints;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import model.WorkSpec;

import trackers.StorageNotLowTracker;
import trackers.Trackers;

public class StorageNotLowController extends ConstraintController {
    public StorageNotLowController(Context context, TaskExecutor primaryExecutor) {
        super((StorageNotLowTracker) Trackers
                .getInstance(context, primaryExecutor)
                .storageNotLowTracker);
    }

    @Override
    public boolean requiresConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiresStorageNotLow;
    }

    @Override
    public boolean isConstrained(Object state) {
        // notifyListener filters out a null state before calling this, so the unboxing always
        // receives a real Boolean.
        return !(Boolean) state;
    }
}
