package unnamed;

// Stand-in: kotlinx.coroutines.CoroutineScope under another name.
public interface TaskScope extends CoroutineScope {
}
