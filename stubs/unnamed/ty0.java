package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in: kotlinx.serialization's Int serializer under the name ty0; hands every call on to the real one.
public class ty0 implements KSerializer {
    public static final ty0 a = new ty0();
    private static final KSerializer REAL = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    protected ty0() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, value);
    }
}
