package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

import androidx.lifecycle.OnLifecycleEvent;

// Stand-in: androidx.lifecycle.ClassesInfoCache sInstance is the instance, mCallbackMap the
// registries found so far by class, createInfo(cls, methods) finds one.
public final class ClassesInfoCache {
    public static final ClassesInfoCache sInstance = new ClassesInfoCache();
    public final HashMap mCallbackMap = new HashMap();

    /** The class's @OnLifecycleEvent methods (declared ones, or those given), kept for the next look-up. */
    @SuppressWarnings("unchecked")
    public ObserverRegistry createInfo(Class<?> cls, Method[] methods) {
        ObserverRegistry registry = new ObserverRegistry();
        // Only the class's own methods here; the library also merges superclass and interface
        // handlers.
        for (Method method : methods != null ? methods : cls.getDeclaredMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                method.setAccessible(true);
                registry.add(annotation.value(), method);
            }
        }
        mCallbackMap.put(cls, registry);
        return registry;
    }
}
