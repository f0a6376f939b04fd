package unnamed;

// Stand-in: Compose UI's PathBuilder under its obfuscated name; see PathBuilder.
public final class gr0 extends PathBuilder {
    public gr0(byte kind) {
        super(kind);
    }

    /** A new path that starts with moveTo(x, y) (the inlined materialIcon/path prologue). */
    public static gr0 startAt(float x, float y) {
        gr0 path = new gr0((byte) 1);
        path.moveTo(x, y);
        return path;
    }
}
