/*
 * Constraint controller for work that requires a metered network, reading state from the network
 * state tracker. Before API 26 it cannot tell metered from unmetered networks and checks only the
 * connection.
 */
package app.work.constraints;

import android.content.Context;
import android.os.Build;

import constraints.NetworkState;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import model.WorkSpec;

import trackers.NetworkStateTracker;
import trackers.Trackers;

import androidx.work.Logger;
import androidx.work.NetworkType;

public class NetworkMeteredController extends ConstraintController {
    public static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");
    public NetworkMeteredController(Context context, TaskExecutor primaryExecutor) {
        super((NetworkStateTracker) Trackers
                .getInstance(context, primaryExecutor)
                .networkStateTracker);
    }

    @Override
    public boolean requiresConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    public boolean isConstrained(Object state) {
        NetworkState networkState = (NetworkState) state;
        boolean isConstrained;
        // From API 26 both conditions must hold: for example, a connected unmetered network is
        // reported as not met.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            isConstrained = !networkState.connected || !networkState.metered;
        } else {
            // On older releases this is logged on every check, not once.
            Logger.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            isConstrained = !networkState.connected;
        }
        return isConstrained;
    }
}
