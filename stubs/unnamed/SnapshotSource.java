package unnamed;

// Stand-in: a source whose current state a KeyedFactory captures per key (TaggedWrapper kind 13).
public interface SnapshotSource {
    Object takeSnapshot();
}
