package unnamed;

// Stand-in: Compose runtime's Updater (set, and the key-hash hook) under its obfuscated holder.
public final class w53 {
    /** Updater.set: applies setter (node, value) to the node being emitted; every pass sets it again. */
    public static void g(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void d(Composer composer, int keyHash) {
        composer.set(q3.J, keyHash);
    }

    public static void f(Composer composer) {
        composer.applyKeyHash();
    }
}
