package unnamed;

// Stand-in: kotlinx.serialization's Long serializer under the name LongSerializer; hands every call on to the real one.
public class LongSerializer extends ForwardingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
