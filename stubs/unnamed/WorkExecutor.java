// Stand-in: androidx.work.impl.utils.taskexecutor.TaskExecutor — runs WorkManager's background tasks.
package unnamed;

public interface WorkExecutor {
}
