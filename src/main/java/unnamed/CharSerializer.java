package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for a single character under the serial name "kotlin.Char". INSTANCE and descriptor
 * are shared by all callers.
 */
public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final u12 descriptor = new u12("kotlin.Char", r12.g);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.i();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any value that is not a Character fails the cast.
        encoder.m((Character) obj);
    }
}
