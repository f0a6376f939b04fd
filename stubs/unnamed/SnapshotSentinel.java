package unnamed;

// Stand-in: Compose runtime's snapshot registry marker object.
public final class SnapshotSentinel {
}
