package unnamed;

// Stand-in: the kotlin.jvm.internal.ReflectionFactory that Reflection renders lambdas with.
public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory INSTANCE = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionSupport() {
    }
}
