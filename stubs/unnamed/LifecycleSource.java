package unnamed;

// Stand-in: androidx.lifecycle.LifecycleObserver under a renamed alias: an observer whose
// @OnLifecycleEvent methods are found by reflection (ClassesInfoCache, ObserverRegistry).
public interface LifecycleSource {
}
