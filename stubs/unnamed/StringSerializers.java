package unnamed;

// Stand-in: kotlinx.serialization's String serializer under the name StringSerializers (see ao2).
public class StringSerializers extends ao2 {
    public static final StringSerializers INSTANCE = new StringSerializers();

    protected StringSerializers() {
    }
}
