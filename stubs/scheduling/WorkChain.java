// Stands for androidx.work.impl.WorkContinuationImpl under an invented name: enqueues unique periodic work
// (policy = the ExistingPeriodicWorkPolicy ordinal, 1 = KEEP).
package scheduling;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;

import java.util.List;

public final class WorkChain {
    private final WorkManagerHandle workManager;
    private final String name;
    private final int policy;
    private final List<work.RepeatingWorkRequest> requests;

    /**
     * parents is ignored, unlike in WorkContinuationImpl, which runs this work after its parent
     * continuations.
     */
    public WorkChain(WorkManagerHandle workManager, String name, int policy, List<work.RepeatingWorkRequest> requests, Object parents) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        for (work.RepeatingWorkRequest request : requests) {
            workManager.workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.values()[policy], (PeriodicWorkRequest) request.request);
        }
    }
}
