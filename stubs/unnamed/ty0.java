package unnamed;

// Stand-in: kotlinx.serialization's Int serializer under the name ty0; hands every call on to the real one.
public class ty0 extends ForwardingSerializer {
    public static final ty0 a = new ty0();

    protected ty0() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
