package unnamed;

// Stand-in: Compose UI's TextDecoration under a renamed alias; see DecorationSpec.
public final class Decoration extends DecorationSpec {
    public static final Decoration STRIKE = new Decoration(2);

    public Decoration(int mask) {
        super(mask);
    }
}
