// Stand-in: androidx.work.NetworkType — the network a request needs.
package unnamed;

/**
 * Lacks WorkManager's NOT_ROAMING, METERED and TEMPORARILY_UNMETERED values.
 */
public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED
}
