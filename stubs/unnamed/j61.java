package unnamed;

// Stand-in: kotlin.Lazy under its obfuscated name (a thin subtype; see LazySerializer for values).
public interface j61 extends LazyValue {
}
