package unnamed;

// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name.
public class uy1 extends PluginGeneratedSerialDescriptor {
    public uy1(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
