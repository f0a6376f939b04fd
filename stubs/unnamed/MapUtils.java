package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

// Stand-in: kotlin.collections map helpers (MapsKt) under a helper-bag name.
public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map optimize(Map map) {
        return MapsKt.optimizeReadOnlyMap(map);
    }
}
