package androidx.lifecycle;

// Stand-in: androidx.lifecycle.ViewModel: state for a screen that outlives configuration changes,
// cleared with its store; holds its viewModelScope.
public abstract class ViewModel {
    private unnamed.SupervisorJob scope;
    private boolean cleared;

    /** viewModelScope: the main dispatcher, cancelled when the view model is cleared. */
    public synchronized unnamed.SupervisorJob getViewModelScope() {
        if (scope == null) {
            scope = new unnamed.SupervisorJob(unnamed.EmptyCoroutineContext.INSTANCE.plus(unnamed.Dispatchers.Main));
            if (cleared) {
                scope.cancel();
            }
        }
        return scope;
    }

    /** Called once, when the store lets the view model go. */
    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                scope.cancel();
            }
        }
        onCleared();
    }
}
