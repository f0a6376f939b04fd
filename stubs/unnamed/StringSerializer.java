package unnamed;

// Stand-in: kotlinx.serialization's String serializer under the name StringSerializer; hands every call on to the real one.
public class StringSerializer extends ForwardingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
