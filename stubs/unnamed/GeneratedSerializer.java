package unnamed;

// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name data files import; a thin subtype.
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
