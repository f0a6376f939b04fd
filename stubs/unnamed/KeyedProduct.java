package unnamed;

// Stand-in: what a KeyedFactory makes for a key.
public interface KeyedProduct {
}
