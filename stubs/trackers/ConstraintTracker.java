// Stands for WorkManager's ConstraintTracker in its field-based form (lock, listeners, currentState), kept
// up to date by the real androidx.work tracker it wraps.
package trackers;

import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

public abstract class ConstraintTracker<T> {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
    public final Object lock = new Object();
    public final Set<ConstraintListener<T>> listeners = new LinkedHashSet<>();
    public T currentState;

    private final androidx.work.impl.constraints.trackers.ConstraintTracker<Object> tracker;
    private final Function<Object, T> convert;
    private final ConstraintListener<Object> bridge = state -> setState(convert(state));

    @SuppressWarnings("unchecked")
    protected <S> ConstraintTracker(androidx.work.impl.constraints.trackers.ConstraintTracker<S> tracker, Function<S, T> convert) {
        this.tracker = (androidx.work.impl.constraints.trackers.ConstraintTracker<Object>) tracker;
        this.convert = (Function<Object, T>) convert;
    }

    private T convert(Object state) {
        return convert.apply(state);
    }

    /** The state the system reports now. */
    public T getInitialState() {
        return convert(tracker.readSystemState());
    }

    /** Starts listening to the system; each change goes to setState. */
    public void startTracking() {
        tracker.addListener(bridge);
    }

    public void stopTracking() {
        tracker.removeListener(bridge);
    }

    /** The last listener to go stops the tracking. */
    public void removeListener(ConstraintListener<T> listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    /** Keeps a new state and tells every listener, when it differs from the current one. */
    public void setState(T newState) {
        synchronized (lock) {
            if (Objects.equals(currentState, newState)) {
                return;
            }
            currentState = newState;
            for (ConstraintListener<T> listener : new ArrayList<>(listeners)) {
                listener.onConstraintChanged(newState);
            }
        }
    }
}
