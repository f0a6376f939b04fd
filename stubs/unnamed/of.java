package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

// Stand-in: kotlinx.serialization's ArrayListSerializer (a List of the element serializer's values) under its obfuscated name; hands every call on to the real one.
public class of extends ForwardingSerializer {
    public of(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
