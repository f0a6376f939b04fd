package unnamed;

// Stand-in: kotlinx.serialization's Int serializer under the name IntSerializers (see ty0).
public class IntSerializers extends ty0 {
    public static final IntSerializers INSTANCE = new IntSerializers();

    protected IntSerializers() {
    }
}
