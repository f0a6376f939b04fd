package unnamed;

// Stand-in: kotlinx.serialization's Int serializer under the name IntValueSerializer; hands every call on to the real one.
public class IntValueSerializer extends ForwardingSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    protected IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
