package unnamed;

// Stand-in: kotlinx.coroutines.CoroutineStart under its obfuscated name; the type of the constants.
public final class h10 extends StartMode {
    h10(String name) {
        super(name);
    }
}
