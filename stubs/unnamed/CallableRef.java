package unnamed;

import java.util.Objects;

// Stand-in: kotlin.jvm.internal.CallableReference: a reference to a declaration (owner class, name, JVM
// signature), bound to a receiver or not. Two references to the same declaration on the same receiver
// are equal.
public abstract class CallableRef implements FunctionDelegate {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public CallableRef(Object receiver, Class<?> owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallableRef) || other.getClass() != getClass()) {
            return false;
        }
        CallableRef that = (CallableRef) other;
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
