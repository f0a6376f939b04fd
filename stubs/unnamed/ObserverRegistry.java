package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Stand-in: androidx.lifecycle.ClassesInfoCache.CallbackInfo under a renamed alias: an observer class's
// @OnLifecycleEvent methods by event.
public final class ObserverRegistry {
    public final HashMap handlers = new HashMap();

    @SuppressWarnings("unchecked")
    void add(LifecycleEvent event, Method method) {
        ((List) handlers.computeIfAbsent(event, e -> new ArrayList())).add(method);
    }

    /** Calls each method on source with none, the owner, or the owner and the event, as it declares. */
    public static void invokeCallbacks(List methods, LifecycleOwner owner, LifecycleEvent event, LifecycleSource source) {
        // Runs only the list passed in, whereas lifecycle's CallbackInfo.invokeCallbacks also runs
        // the ON_ANY handlers after the event's own.
        if (methods == null) {
            return;
        }
        for (int i = methods.size() - 1; i >= 0; i--) {
            Method method = (Method) methods.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(source);
                        break;
                    case 1:
                        method.invoke(source, owner);
                        break;
                    default:
                        method.invoke(source, owner, event);
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
