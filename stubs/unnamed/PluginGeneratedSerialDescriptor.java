package unnamed;

// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name data files import; a thin subclass.
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
