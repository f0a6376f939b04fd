/*
 * Each call builds a new key by putting entry_ before the name; for example theme becomes
 * entry_theme, so the same name always gives the same key text.
 */
package unnamed;

/** Makes the preference key of a value saved under a name (see PreferenceKeys). */
public final class KeyFactory {
    /** The delegated properties of the key holder; its keys are plain fields, so there are none. */
    public static final PropertyRef[] properties = new PropertyRef[0];

    /** The key of the value saved under name: "entry_" and the name. */
    public static PrefKey keyFor(String name) {
        return new PrefKey("entry_" + name);
    }
}
