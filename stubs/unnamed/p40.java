package unnamed;

// Stand-in: androidx.lifecycle.DefaultLifecycleObserver (obfuscated name): e = onStart, h = onResume,
// b = onStop.
public interface p40 {
    default void e(p91 owner) {
    }

    default void h(p91 owner) {
    }

    default void b(p91 owner) {
    }
}
