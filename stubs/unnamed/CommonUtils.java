package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Stand-in: helper bag CommonUtils, its Kotlin (lazy, areEqual) and kotlinx.serialization (missing field) members.
// Also: Compose UI's graphicsLayer(block).
public final class CommonUtils {
    private CommonUtils() {
    }

    public static LazySerializer lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazySerializer.of(LazyKt.lazy(mode, initializer));
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static SizeModifier withLayerBlock(Modifier modifier, Object block) {
        return UiModifiers.graphicsLayer(modifier, block);
    }
}
