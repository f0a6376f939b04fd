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

    /** mapOf(a to b, ...) */
    public static Map mapOf(QueryParam... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }
}
