package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// Stand-in: kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under the name pq1.
public final class pq1 {
    public static final KSerializer[] h = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private pq1() {
    }
}
