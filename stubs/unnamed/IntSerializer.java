package unnamed;

// Stand-in: kotlinx.serialization's Int serializer under the name IntSerializer; hands every call on to the real one.
public class IntSerializer extends ForwardingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
