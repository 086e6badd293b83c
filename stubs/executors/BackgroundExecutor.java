// Stands for WorkManager's task executor under an invented name. Its executor runs each task at once:
// the WorkManager calls the tasks make go on WorkManager's own background executor.
package executors;

import java.util.concurrent.Executor;

public final class BackgroundExecutor {
    public final Executor executor = Runnable::run;
}
