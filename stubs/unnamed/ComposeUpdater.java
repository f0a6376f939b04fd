package unnamed;

// Stand-in: Compose runtime's Updater under a renamed holder; see Updater.
public final class ComposeUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        // Applies on every call; Compose skips unchanged values.
        composer.set(setter, value);
    }

    public static void reconcile(Composer composer) {
        composer.applyKeyHash();
    }
}
