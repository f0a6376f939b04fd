package unnamed;

// Stand-in: kotlinx.serialization's Int serializer under the name IntValueSerializer (see ty0).
public class IntValueSerializer extends ty0 {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    protected IntValueSerializer() {
    }
}
