/*
 * Constraint controller for work that requires a connected network, driven by the network state
 * tracker from Trackers.
 */
package app.work.constraints;

import android.content.Context;
import android.os.Build;

import constraints.NetworkState;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import model.WorkSpec;

import trackers.NetworkStateTracker;
import trackers.Trackers;

import androidx.work.NetworkType;

public class NetworkConnectedController extends ConstraintController {
    public NetworkConnectedController(Context context, TaskExecutor primaryExecutor) {
        super((NetworkStateTracker) Trackers
                .getInstance(context, primaryExecutor)
                .networkStateTracker);
    }

    @Override
    public boolean requiresConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
    }

    @Override
    public boolean isConstrained(Object state) {
        NetworkState networkState = (NetworkState) state;
        // From API 26 the network must also be validated, so a connected but unvalidated network
        // counts as not met. On older releases being connected is enough.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
                (!networkState.connected || !networkState.validated) : !networkState.connected;
    }
}
