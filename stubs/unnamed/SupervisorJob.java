package unnamed;

// Stand-in: kotlinx.coroutines.SupervisorJob — a scope's job that a failing child does not cancel (the
// child reports its own failure), as viewModelScope and similar scopes use.
public class SupervisorJob extends Job {
    public SupervisorJob(kotlin.coroutines.CoroutineContext parentContext) {
        super(parentContext);
    }

    @Override
    public boolean handleException(Throwable exception) {
        return false;
    }
}
