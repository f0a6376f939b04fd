package unnamed;

import java.util.HashMap;

// Stand-in: Compose UI's SemanticsConfiguration: props maps each semantics property key (SemanticsPropertyKey)
// to its value; props.get(key) reads one (null when unset).
public final class SemanticsConfiguration {
    public final Props props = new Props();

    /** The property map (a MutableScatterMap in Compose). */
    public static final class Props extends HashMap<Object, Object> {
    }
}
