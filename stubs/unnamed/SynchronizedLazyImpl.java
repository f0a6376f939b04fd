package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Stand-in: kotlin.SynchronizedLazyImpl (package-private in the jar) as the real kotlin.LazyKt.lazy(initializer).
public final class SynchronizedLazyImpl implements kotlin.Lazy {
    private final kotlin.Lazy real;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
