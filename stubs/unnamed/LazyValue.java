package unnamed;

// Stand-in: kotlin.Lazy under a readable name (a thin subtype; see LazySerializer for values).
public interface LazyValue extends Lazy {
}
