package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Stand-in: the library members of the R8-merged class qe0 (kotlin.LazyKt.lazy, kotlinx throwMissingFieldException;
// Compose runtime mutableStateOf, rememberUpdatedState, updateChangedFlags).
// Also: kotlinx.coroutines CancellationException(message, cause) (a).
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

    /** mutableStateOf(value). */
    public static MutableValueState u(Object value) {
        return new MutableValueState(value, SnapshotMutationPolicy.structuralEqualityPolicy);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static MutableValueState F(Object value, Composer composer) {
        return StateHelpers.rememberUpdated(value, composer);
    }

    /** updateChangedFlags: every body runs on every pass, so the flags pass through. */
    public static int J(int flags) {
        return flags;
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
