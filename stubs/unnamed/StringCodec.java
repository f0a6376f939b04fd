package unnamed;

// Stand-in: kotlinx.serialization's String serializer under the name StringCodec (see ao2).
public class StringCodec extends ao2 {
    public static final StringCodec INSTANCE = new StringCodec();

    protected StringCodec() {
    }
}
