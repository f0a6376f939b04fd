package unnamed;

import java.lang.reflect.Method;

// Stand-in: static reflection caches: the android.os.SystemProperties class, its getBoolean method and
// View.getAccessibilityViewId; each is looked up once by its caller and kept here.
public final class ReflectionCache {
    public static Class<?> systemProperties;
    public static Method getBoolean;
    public static Method getAccessibilityViewId;

    private ReflectionCache() {
    }
}
