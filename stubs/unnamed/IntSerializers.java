package unnamed;

// Stand-in: kotlinx.serialization's Int serializer under the name IntSerializers; hands every call on to the real one.
public class IntSerializers extends ForwardingSerializer {
    public static final IntSerializers INSTANCE = new IntSerializers();

    protected IntSerializers() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
