package unnamed;

// Stand-in: Compose runtime's Updater under a renamed holder; see Updater.
public final class Updaters {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void commit(Composer composer) {
        composer.applyKeyHash();
    }

    public static void finishKeyHash(Composer composer) {
        composer.applyKeyHash();
    }
}
