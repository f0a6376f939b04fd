package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

import androidx.lifecycle.OnLifecycleEvent;

// Stand-in: androidx.lifecycle.ClassesInfoCache (obfuscated name): c is the instance, a the registries
// found so far by class, a(cls, methods) finds one.
public final class lr {
    public static final lr c = new lr();
    public final HashMap a = new HashMap();

    /** The class's @OnLifecycleEvent methods (declared ones, or those given), kept for the next look-up. */
    @SuppressWarnings("unchecked")
    public ObserverRegistry a(Class<?> cls, Method[] methods) {
        ObserverRegistry registry = new ObserverRegistry();
        for (Method method : methods != null ? methods : cls.getDeclaredMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                method.setAccessible(true);
                registry.add(annotation.value(), method);
            }
        }
        a.put(cls, registry);
        return registry;
    }
}
