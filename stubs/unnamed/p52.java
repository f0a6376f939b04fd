package unnamed;

// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (obfuscated name): f is the element a lambda captures by reference
// (the animation loop's lateInitScope, read anew on every frame).
public final class p52 {
    public Object f;
}
