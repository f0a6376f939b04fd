package unnamed;

// Stand-in: androidx.lifecycle.LifecycleOwner (obfuscated name).
public interface p91 {
    LifecycleRef getLifecycle();
}
