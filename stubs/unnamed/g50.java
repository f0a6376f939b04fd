package unnamed;

// Stand-in: a kotlinx.coroutines launched coroutine (StandaloneCoroutine kind) under another obfuscated name.
public final class g50 extends qm2 {
    public g50(v00 parentContext, boolean active) {
        super(parentContext, active);
    }
}
