package unnamed;

// Stand-in: Compose runtime helpers R8 merged under one renamed holder: the snapshot lock and effects.
public final class TextUtilsKt {
    /** The lock state records are assigned under. */
    public static final Object lock = SnapshotRegistry.LOCK;
}
