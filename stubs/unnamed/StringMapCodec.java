package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

// Stand-in: kotlinx.serialization's LinkedHashMapSerializer with String keys (the 1-argument form R8 left); hands every call on to the real one.
public class StringMapCodec extends ForwardingSerializer {
    public StringMapCodec(KSerializer values) {
        super(new LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, values));
    }
}
