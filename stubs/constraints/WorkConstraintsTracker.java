// Stands for WorkManager's WorkConstraintsTracker (the field-based form the constraint controllers of
// app/work/constraints report to): it runs one controller per constraint and tells the callback.
package constraints;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import app.work.constraints.BatteryChargingController;
import app.work.constraints.BatteryNotLowController;
import app.work.constraints.ConstraintController;
import app.work.constraints.NetworkConnectedController;
import app.work.constraints.NetworkMeteredController;
import app.work.constraints.NetworkNotRoamingController;
import app.work.constraints.NetworkUnmeteredController;
import app.work.constraints.StorageNotLowController;

import model.WorkSpec;

public class WorkConstraintsTracker implements ConstraintController.Listener {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final Object lock = new Object();
    public final WorkConstraintsCallback callback;
    private final ConstraintController[] controllers;

    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, WorkConstraintsCallback callback) {
        Context appContext = context.getApplicationContext();
        this.callback = callback;
        this.controllers = new ConstraintController[]{
                new BatteryChargingController(appContext, taskExecutor),
                new BatteryNotLowController(appContext, taskExecutor),
                new StorageNotLowController(appContext, taskExecutor),
                new NetworkConnectedController(appContext, taskExecutor),
                new NetworkUnmeteredController(appContext, taskExecutor),
                new NetworkNotRoamingController(appContext, taskExecutor),
                new NetworkMeteredController(appContext, taskExecutor)};
        for (ConstraintController controller : controllers) {
            controller.listener = this;
        }
    }

    /** A work id may run when no controller that tracks it holds a state that constrains it. */
    @SuppressWarnings("unchecked")
    public boolean areAllConstraintsMet(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                Object state = controller.state;
                if (state != null && controller.isConstrained(state) && controller.matchingWorkIds.contains(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }

    /** Tracks the constraints of these work specs in place of the ones tracked before. */
    @SuppressWarnings("unchecked")
    public void replace(Iterable<WorkSpec> workSpecs) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                controller.listener = null;
            }
            for (ConstraintController controller : controllers) {
                controller.onWorkSpecsChanged(workSpecs);
            }
            // Each controller then reports its state once, as it does when its listener is set.
            for (ConstraintController controller : controllers) {
                controller.listener = this;
                controller.notifyListener(this, controller.state);
            }
        }
    }
}
