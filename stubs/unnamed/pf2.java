package unnamed;

import java.util.HashMap;

// Stand-in: Compose UI's SemanticsConfiguration (obfuscated name): f maps each semantics property key (ag2) to
// its value; f.g(key) reads one (null when unset).
public final class pf2 {
    public final Props f = new Props();

    /** The property map (a MutableScatterMap in Compose). */
    public static final class Props extends HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
