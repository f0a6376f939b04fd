package unnamed;

// Stand-in: kotlinx.serialization's String serializer under the name StringSerializers; hands every call on to the real one.
public class StringSerializers extends ForwardingSerializer {
    public static final StringSerializers INSTANCE = new StringSerializers();

    protected StringSerializers() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
