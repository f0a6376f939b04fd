package unnamed;

// Stand-in: the holder of the ag2 singleton (a).
public final class if2 {
    public static final ag2 a = new ag2();

    private if2() {
    }
}
