package unnamed;

// Stand-in: kotlinx.serialization's Int serializer under the name IntSerializer (see ty0).
public class IntSerializer extends ty0 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
