/*
 * Constraint controller for work that must avoid roaming networks, reading state from the network
 * state tracker. Before API 24 roaming is not checked and only the connection counts.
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

public class NetworkNotRoamingController extends ConstraintController {
    public static final String TAG = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    public NetworkNotRoamingController(Context context, TaskExecutor primaryExecutor) {
        super((NetworkStateTracker) Trackers
                .getInstance(context, primaryExecutor)
                .networkStateTracker);
    }

    @Override
    public boolean requiresConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public boolean isConstrained(Object state) {
        NetworkState networkState = (NetworkState) state;
        boolean isConstrained;

        // From API 24 both conditions must hold: for example, a connected but roaming network is
        // reported as not met.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            isConstrained = !networkState.connected || !networkState.notRoaming;
        } else {
            // This is logged on each check on older releases, where a connected roaming network
            // counts as met.
            Logger.get().debug(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.");
            isConstrained = !networkState.connected;
        }
        return isConstrained;
    }
}
