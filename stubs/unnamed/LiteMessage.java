package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in: com.google.protobuf.GeneratedMessageLite, reduced to the generated-code hooks: the
// per-class default instance registry and dispatchMethod (dynamicMethod) keyed by MethodToInvoke ordinal.
public abstract class LiteMessage {
    /** MethodToInvoke ordinals, in the library's order. */
    public static final int GET_MEMOIZED_IS_INITIALIZED = 0;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int BUILD_MESSAGE_INFO = 2;
    public static final int NEW_MUTABLE_INSTANCE = 3;
    public static final int NEW_BUILDER = 4;
    public static final int GET_DEFAULT_INSTANCE = 5;
    public static final int GET_PARSER = 6;

    private static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /**
     * Gets only the ordinal, unlike GeneratedMessageLite.dynamicMethod, which also takes two
     * arguments such as the memoized value.
     */
    public abstract Object dispatchMethod(int method);

    public final Object newBuilderInstance() {
        return dispatchMethod(NEW_BUILDER);
    }

    public static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }
}
