// Stands for WorkManager's CancelWorkRunnable.forTag under an invented name: cancels all work with the tag.
package tasks;

public final class CancelByTagTask implements Runnable {
    private final scheduling.WorkManagerHandle workManager;
    private final String tag;

    public CancelByTagTask(scheduling.WorkManagerHandle workManager, String tag, boolean allowReschedule) {
        this.workManager = workManager;
        this.tag = tag;
    }

    @Override
    public void run() {
        workManager.workManager.cancelAllWorkByTag(tag);
    }
}
