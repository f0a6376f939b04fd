package unnamed;

// Stand-in: kotlin.jvm.internal.PropertyReference0 (a property reference such as `colors::accent`): get()
// reads the property now, so it follows later changes; as a Function0 it is its getter.
public abstract class PropertyRef extends CallableRef implements ValueProvider {
    public PropertyRef(Object receiver, Class<?> owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }

    public abstract Object get();

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
