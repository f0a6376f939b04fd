// Stand-in: androidx.work.NetworkType under its obfuscated name — the network a request needs.
package unnamed;

public enum ym1 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED
}
