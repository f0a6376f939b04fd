package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Stand-in: helper bag SerialHelpers (kotlin.LazyKt.lazy, kotlinx throwMissingFieldException).
public final class SerialHelpers {
    private SerialHelpers() {
    }

    public static LazySerializer lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazySerializer.of(LazyKt.lazy(mode, initializer));
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
