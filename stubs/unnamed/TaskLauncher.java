package unnamed;

// Stand-in: kotlinx.coroutines builders under another name (TaskLauncher.launch = launch$default).
public final class TaskLauncher extends CoroutineBuilders {
    private TaskLauncher() {
    }
}
