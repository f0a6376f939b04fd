package unnamed;

// Stand-in: androidx.lifecycle.LifecycleOwner.
public interface LifecycleOwner {
    LifecycleRef getLifecycle();
}
