/*
 * Constraint controller for work that needs an unmetered network, reading state from the network
 * state tracker.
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

public class NetworkUnmeteredController extends ConstraintController {
    public NetworkUnmeteredController(Context context, TaskExecutor primaryExecutor) {
        super((NetworkStateTracker) Trackers
                .getInstance(context, primaryExecutor)
                .networkStateTracker);
    }

    @Override
    public boolean requiresConstraint(WorkSpec workSpec) {
        NetworkType networkType = workSpec.constraints.requiredNetworkType;
        // TEMPORARILY_UNMETERED is matched only from API 30. On older releases, specs with that
        // type are not tracked by this controller.
        return networkType == NetworkType.UNMETERED
                || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && networkType == NetworkType.TEMPORARILY_UNMETERED);
    }

    @Override
    public boolean isConstrained(Object state) {
        NetworkState networkState = (NetworkState) state;
        // There is no API check here, so a connected metered network is reported as not met on
        // every release.
        return !networkState.connected || networkState.metered;
    }
}
