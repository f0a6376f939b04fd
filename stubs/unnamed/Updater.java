package unnamed;

// Stand-in: Compose runtime's Updater: set (a node setter with its value), the composite key hash, reconcile.
public final class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** set(SetCompositeKeyHash, keyHash). */
    public static void setCompositeKeyHash(Composer composer, int keyHash) {
        composer.set(ComposeUiNode.SetCompositeKeyHash, keyHash);
    }

    /** reconcile(ApplyOnDeactivatedNodeAssertion): after the key hash the node takes the group's compound key hash. */
    public static void reconcile(Composer composer) {
        composer.applyKeyHash();
    }

    public static void finish(Composer composer) {
        composer.applyKeyHash();
    }

    public static void updateHash(Composer composer) {
        composer.applyKeyHash();
    }
}
