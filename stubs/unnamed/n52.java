package unnamed;

// Stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name: an int a lambda captures and
// writes (the real class is final, its field `element` is `f` here).
public final class n52 {
    public int f;
}
