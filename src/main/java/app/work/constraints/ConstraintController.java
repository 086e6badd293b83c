/*
 * Base for controllers that link one device-state tracker to the work specs that need its
 * constraint. onWorkSpecsChanged records the ids of matching specs and registers the controller
 * with its tracker while any match exists. The tracker then calls onConstraintChanged with each
 * new state. Each state is stored and sent to the listener, which must be a
 * WorkConstraintsTracker. It goes either as a not-met report for all matching ids or as a met
 * report for the ids whose constraints all hold.
 */
package app.work.constraints;

import java.util.ArrayList;
import java.util.List;

import androidx.work.impl.constraints.ConstraintListener;
import constraints.WorkConstraintsCallback;
import constraints.WorkConstraintsTracker;

import model.WorkSpec;

import trackers.ConstraintTracker;

import androidx.work.Logger;

public abstract class ConstraintController<T> implements ConstraintListener<T> {
    /**
     * Ids of the work specs that need this constraint. The list is rebuilt on each
     * onWorkSpecsChanged, and while it is empty nothing is reported.
     */
    public final List<String> matchingWorkIds = new ArrayList<>();
    public Listener listener;
    /**
     * Last state received from the tracker. It is null until the first one arrives, and a null
     * state is reported as not met.
     */
    public T state;
    public ConstraintTracker<T> tracker;
    public ConstraintController(ConstraintTracker<T> tracker) {
        this.tracker = tracker;
    }
    @Override
    public void onConstraintChanged(T state) {
        this.state = state;
        notifyListener(listener, state);
    }
    public abstract boolean requiresConstraint(WorkSpec workSpec);
    public void onWorkSpecsChanged(Iterable<WorkSpec> workSpecs) {
        matchingWorkIds.clear();
        for (WorkSpec workSpec : workSpecs) {
            if (requiresConstraint(workSpec)) {
                matchingWorkIds.add(workSpec.id);
            }
        }
        // With no matching work the controller unregisters, so it gets no further state changes
        // until a spec needing it appears.
        if (matchingWorkIds.isEmpty()) {
            tracker.removeListener(this);
        } else {
            ConstraintTracker<T> tracker = this.tracker;
            // Registering under the tracker's lock keeps the start-up and the first state read
            // from interleaving with other listeners.
            synchronized (tracker.lock) {
                if (tracker.listeners.add(this)) {
                    // The first listener starts the tracker with its initial state
                    if (tracker.listeners.size() == 1) {
                        tracker.currentState = tracker.getInitialState();
                        Logger logger = Logger.get();
                        String tag = ConstraintTracker.TAG;
                        logger.debug(tag, String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.currentState));
                        tracker.startTracking();
                    }
                    // A newly added listener gets the current state at once. Together with the
                    // call below, the listener may be notified twice in one pass.
                    onConstraintChanged(tracker.currentState);
                }
            }
        }
        // The stored state is reported even when nothing new was registered, so a changed set of
        // ids takes effect at once.
        notifyListener(listener, state);
    }

    public abstract boolean isConstrained(T t);

    public final void notifyListener(Listener listener, T state) {
        if (matchingWorkIds.isEmpty() || listener == null) {
            return;
        }
        // A null state, meaning no reading yet, counts as not met, and every matching id goes to
        // onAllConstraintsNotMet.
        if (state == null || isConstrained(state)) {
            List<String> workSpecIds = matchingWorkIds;
            WorkConstraintsTracker constraintsTracker = (WorkConstraintsTracker) listener;
            synchronized (constraintsTracker.lock) {
                WorkConstraintsCallback callback = constraintsTracker.callback;
                if (callback != null) {
                    callback.onAllConstraintsNotMet(workSpecIds);
                }
            }
        } else {
            List<String> workSpecIds = matchingWorkIds;
            WorkConstraintsTracker constraintsTracker = (WorkConstraintsTracker) listener;
            synchronized (constraintsTracker.lock) {
                ArrayList metWorkSpecIds = new ArrayList();
                // Here "met" only means this one constraint holds. Each id is still checked
                // against all of its constraints, and only the passing ids are reported, possibly
                // as an empty list.
                for (String workSpecId : workSpecIds) {
                    if (constraintsTracker.areAllConstraintsMet(workSpecId)) {
                        Logger logger = Logger.get();
                        String tag = WorkConstraintsTracker.TAG;
                        logger.debug(tag, String.format("Constraints met for %s", workSpecId));
                        metWorkSpecIds.add(workSpecId);
                    }
                }
                WorkConstraintsCallback callback = constraintsTracker.callback;
                if (callback != null) {
                    callback.onAllConstraintsMet(metWorkSpecIds);
                }
            }
        }
    }

    public interface Listener {}
}
