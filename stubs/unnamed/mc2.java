package unnamed;

// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name; see ScopedCoroutine.
public class mc2 extends ScopedCoroutine implements g10 {
    public mc2(vz uCont, v00 context) {
        super(uCont, context);
    }

    @Override
    public g10 d() {
        return uCont instanceof g10 ? (g10) uCont : null;
    }
}
