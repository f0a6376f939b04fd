package unnamed;

// Stand-in: effect lambdas merged under an obfuscated name; kind 9 is the DisposableEffect that attaches a
// zh holder while it is composed and detaches it when it leaves.
public final class p implements fm0 {
    public final zh holder;
    public final byte kind;

    public p(zh holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object k(Object effectScope) {
        holder.attached = true;
        return (Runnable) () -> holder.attached = false;
    }
}
