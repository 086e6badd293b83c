// Stands for androidx.work.impl.utils.taskexecutor.TaskExecutor.
package y5;

public interface a_2 extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
