package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

// Stand-in: kotlin.collections.EmptyMap (package-private in the jar) as the real emptyMap().
public final class NoItemsMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoItemsMap() {
    }
}
