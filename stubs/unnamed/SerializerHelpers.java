package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// Stand-in: kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under the name SerializerHelpers.
public final class SerializerHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerHelpers() {
    }
}
