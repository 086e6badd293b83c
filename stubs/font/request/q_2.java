// Stands for androidx.work.RunnableScheduler, which DelayedWorkTracker keeps.
package font.request;

public interface q_2 extends androidx.work.RunnableScheduler {
}
