// Stand-in: kotlinx.serialization.modules.SerializersModule as the Json's module field holds it.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class SerialModule {
    public final SerializersModule serializers;

    public SerialModule(SerializersModule serializers) {
        this.serializers = serializers;
    }
}
