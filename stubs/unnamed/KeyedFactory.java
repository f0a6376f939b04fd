package unnamed;

// Stand-in: a factory that makes a product for a string key.
public interface KeyedFactory {
    KeyedProduct create(String key);
}
