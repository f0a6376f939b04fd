package unnamed;

import java.lang.reflect.Method;

// Stand-in: kotlin.jvm.internal.PropertyReference0Impl, a bound property reference (`state::value`): get()
// calls the getter its JVM signature names on the receiver, so it reads the property's current value.
public final class IterableState implements ValueProvider {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public IterableState(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Object get() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method method = owner.getMethod(getter);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("property " + name + " cannot be read", e);
        }
    }
}
