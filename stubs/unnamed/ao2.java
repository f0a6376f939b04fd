package unnamed;

// Stand-in: kotlinx.serialization's String serializer under the name ao2; hands every call on to the real one.
public class ao2 extends ForwardingSerializer {
    public static final ao2 a = new ao2();

    protected ao2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
