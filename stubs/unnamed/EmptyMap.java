package unnamed;

import java.util.Map;

// Stand-in: kotlin.collections.EmptyMap (package-private in the jar) — holder of Kotlin's emptyMap().
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
