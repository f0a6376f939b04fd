package unnamed;

// Stand-in: Compose animation's AnimatedContentTransitionScopeImpl (obfuscated name): a is the transition.
public final class yb {
    public final t13 a;

    public yb(t13 transition) {
        this.a = transition;
    }
}
