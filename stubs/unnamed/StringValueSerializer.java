package unnamed;

// Stand-in: kotlinx.serialization's String serializer under the name StringValueSerializer; hands every call on to the real one.
public class StringValueSerializer extends ForwardingSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    protected StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
