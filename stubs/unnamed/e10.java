package unnamed;

// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; the bottom of the scope names.
public interface e10 extends TaskScope {
}
