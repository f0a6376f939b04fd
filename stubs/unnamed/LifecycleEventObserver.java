package unnamed;

// Stand-in: androidx.lifecycle.LifecycleEventObserver.
public interface LifecycleEventObserver {
    void onStateChanged(p91 owner, LifecycleEvent event);
}
