package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

// Stand-in: kotlin.collections.EmptyMap (package-private in the jar) as the real emptyMap().
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
