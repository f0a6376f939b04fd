// Stand-in: androidx.lifecycle.ViewModel with viewModelScope (lifecycle-viewmodel-ktx): a scope on a
// SupervisorJob and Dispatchers.Main, made on first use and cancelled when the model is cleared.
package androidx.lifecycle;

import unnamed.CoroutineScope;
import unnamed.Dispatchers;
import unnamed.Job;
import unnamed.SupervisorJob;

public abstract class ViewModel {
    private Job scope;
    private boolean cleared;

    /** viewModelScope: a child that fails does not cancel the others. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = new SupervisorJob(Dispatchers.Main);
            if (cleared) {
                scope.cancel();
            }
        }
        return scope;
    }

    /** Called once when the model's store is cleared; the scope is cancelled just before. */
    protected void onCleared() {
    }

    public final void clear() {
        Job current;
        synchronized (this) {
            cleared = true;
            current = scope;
        }
        if (current != null) {
            current.cancel();
        }
        onCleared();
    }
}
