package unnamed;

// Stand-in: a saveable state (obfuscated name) whose Saver saves listOf(b, c, d, save(a with jy0.g)).
public final class gy2 {
    public final jy0 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public gy2(jy0 a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
