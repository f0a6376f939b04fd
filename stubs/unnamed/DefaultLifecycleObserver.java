package unnamed;

// Stand-in: androidx.lifecycle.DefaultLifecycleObserver (onStart, onResume, onStop).
public interface DefaultLifecycleObserver {
    /**
     * onCreate, onPause and onDestroy are absent here.
     */
    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }
}
