package unnamed;

// Stand-in: androidx.lifecycle.LifecycleEventObserver.
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
