package unnamed;

// Stand-in: Compose animation's default AnimatedContent lambdas merged under an obfuscated name: kind 20 is
// the default contentKey (the state itself), kind 21 the default transform of a changed segment (pj1).
public final class v0 implements fm0 {
    public final byte kind;

    public v0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return kind == 20 ? value : new pj1();
    }
}
