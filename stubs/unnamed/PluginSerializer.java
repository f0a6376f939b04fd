package unnamed;

// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name PluginSerializer; a thin subtype.
public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
