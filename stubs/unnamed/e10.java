package unnamed;

// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; the bottom of the scope names.
// Also: l() is getCoroutineContext() under its obfuscated name.
public interface e10 extends TaskScope {

    default v00 l() {
        return (v00) getCoroutineContext();
    }
}
