package unnamed;

// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name tn0; a thin subtype.
public interface tn0 extends kotlinx.serialization.internal.GeneratedSerializer {
}
