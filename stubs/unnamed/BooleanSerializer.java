package unnamed;

// Stand-in: kotlinx.serialization's Boolean serializer under the name BooleanSerializer; hands every call on to the real one.
public class BooleanSerializer extends ForwardingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
