package unnamed;

// Stand-in: Compose animation's AnimatedContent segment (obfuscated name): from b to c within scope.
public final class mw1 {
    public final yb a;
    public final Object b;
    public final Object c;

    public mw1(yb scope, Object initialState, Object targetState) {
        this.a = scope;
        this.b = initialState;
        this.c = targetState;
    }
}
