package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Stand-in: the library members of the R8-merged class qe0 (kotlin.LazyKt.lazy, kotlinx throwMissingFieldException).
public final class qe0 {
    private qe0() {
    }

    /** LazyKt.lazy(mode, initializer) */
    public static LazySerializer t(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazySerializer.of(LazyKt.lazy(mode, initializer));
    }

    /** PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor) */
    public static void I(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
