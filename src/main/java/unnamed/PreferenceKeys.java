/*
 * Holds shared constant keys: one fixed key for the set of names, and one factory that derives a
 * key for each name. The private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * The preference keys of values saved under a name (SyncCoroutine case 0): the set of saved names
 * under entriesKey, and each value under the key keyFactory makes of its name.
 */
public final class PreferenceKeys {
    /** The names of the saved values, as a string set. */
    public static final PrefKey entriesKey = new PrefKey("entries");
    public static final KeyFactory keyFactory = new KeyFactory();

    private PreferenceKeys() {
    }
}
