/*
 * Holds one shared stream of foreground states. The static initializer creates the single instance
 * and one mutable shared flow. It also exposes that same flow as a plain Flow. Code holding
 * foregroundEvents emits ForegroundState values, and collectors subscribe through foregroundState.
 */
package app.purchase;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ForegroundNotifier {
    public static final ForegroundNotifier INSTANCE;
    public static final MutableSharedFlow<ForegroundState> foregroundEvents;
    /**
     * This is the same object as foregroundEvents, typed as a plain Flow so readers get a view
     * without emit methods.
     */
    public static final Flow<ForegroundState> foregroundState;

    public static final class ForegroundState {
        public final boolean isForeground;

        public ForegroundState(boolean isForeground) {
            this.isForeground = isForeground;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj instanceof ForegroundState) && this.isForeground == ((ForegroundState) obj).isForeground) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            boolean foreground = this.isForeground;
            // Returns 1 for true and 0 for false, so states that equals treats as equal (it
            // compares only isForeground) share a hash.
            return foreground ? 1 : foreground ? 1 : 0;
        }

        public String toString() {
            return AddDeviceRouter.finishToString(android.support.v4.media.c_2.a("ForegroundState(isForeground="), this.isForeground, ')');
        }
    }

    static {
        ForegroundNotifier foregroundNotifier = new ForegroundNotifier();
        INSTANCE = foregroundNotifier;
        foregroundEvents = h0.d_2.a(0, 0, null, 7);
        foregroundState = foregroundEvents;
        uk.a_2.a.e("Initializing ForegroundNotifier.");
    }
}
