package unnamed;

// Stand-in: kotlinx.serialization's String serializer under the name StringCodec; hands every call on to the real one.
public class StringCodec extends ForwardingSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    protected StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
