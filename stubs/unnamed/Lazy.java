package unnamed;

// Stand-in: kotlin.Lazy under the name some data files import; a thin subtype of the real interface.
public interface Lazy extends kotlin.Lazy {
}
