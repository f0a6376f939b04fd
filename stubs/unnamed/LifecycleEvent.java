package unnamed;

// Stand-in: androidx.lifecycle.Lifecycle.Event under a renamed name.
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
