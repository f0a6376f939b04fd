package unnamed;

import java.lang.reflect.Method;

// Stand-in: static reflection caches merged under one obfuscated name: O0 android.os.SystemProperties, P0 its
// getBoolean method, U0 View.getAccessibilityViewId; each is looked up once by its caller and kept here.
public final class c6 {
    public static Class<?> O0;
    public static Method P0;
    public static Method U0;

    private c6() {
    }
}
