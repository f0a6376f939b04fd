package unnamed;

// Stand-in: Compose runtime's Updater under a renamed holder; see Updater.
public final class NodeUpdates {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void reconcileKeyHash(Composer composer) {
        composer.applyKeyHash();
    }
}
