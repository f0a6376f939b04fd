package unnamed;

// Stand-in: kotlinx.coroutines.internal.ThreadState (obfuscated name): for a context (a), the old states (b) of its
// ThreadContextElements (c), d of them filled so far (PropertyMerger case 26 fills them).
public final class vy2 {
    public final v00 a;
    public final Object[] b;
    public final qy2[] c;
    public int d;

    public vy2(v00 context, int count) {
        this.a = context;
        this.b = new Object[count];
        this.c = new qy2[count];
    }
}
