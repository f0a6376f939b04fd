package unnamed;

// Stand-in: kotlinx.serialization's String serializer under the name StringValueSerializer (see ao2).
public class StringValueSerializer extends ao2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    protected StringValueSerializer() {
    }
}
