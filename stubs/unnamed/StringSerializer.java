package unnamed;

// Stand-in: kotlinx.serialization's String serializer under the name StringSerializer (see ao2).
public class StringSerializer extends ao2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
