package unnamed;

// Stand-in: the API 28+ platform helper TaggedWrapper(byte) picks by default; nothing in the code calls it.
public final class Api28Delegate {
}
