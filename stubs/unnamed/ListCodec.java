package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

// Stand-in: kotlinx.serialization's ArrayListSerializer (a List of the element serializer's values) under a readable
// name; hands every call on to the real one.
public class ListCodec extends ForwardingSerializer {
    public ListCodec(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
