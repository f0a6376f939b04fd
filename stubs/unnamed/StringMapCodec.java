package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

// Stand-in: kotlinx.serialization's LinkedHashMapSerializer with String keys (the 1-argument form R8 left); hands every call on to the real one.
public class StringMapCodec implements KSerializer {
    private final KSerializer real;

    public StringMapCodec(KSerializer values) {
        this.real = new LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
