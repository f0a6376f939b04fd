package unnamed;

// Stand-in: Compose runtime's Updater under a renamed holder; see Updater.
public final class NodeUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void finishKeyHash(Composer composer) {
        composer.applyKeyHash();
    }

    public static void updateCompositeKey(Composer composer) {
        composer.applyKeyHash();
    }
}
