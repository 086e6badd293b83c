// Stands for androidx.work.impl.WorkManagerImpl under an invented name; wraps the real WorkManager.
package scheduling;

import android.content.Context;

import androidx.work.WorkManager;

public final class WorkManagerHandle {
    public final WorkManager workManager;
    public final executors.BackgroundExecutor taskExecutor = new executors.BackgroundExecutor();

    private WorkManagerHandle(WorkManager workManager) {
        this.workManager = workManager;
    }

    /**
     * Each call builds a new handle and executor; WorkManagerImpl.getInstance returns one shared
     * instance.
     */
    public static WorkManagerHandle getInstance(Context context) {
        return new WorkManagerHandle(WorkManager.getInstance(context));
    }
}
