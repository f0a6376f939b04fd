package unnamed;

// Stand-in: a remembered holder of a composable content (obfuscated name) that a composition local provides
// to the content below it; attached while the effect that registered it is in the composition.
public final class zh {
    public final lv a;
    public boolean attached;

    public zh(lv content) {
        this.a = content;
    }

    /** Composes the held content with its one argument (content(argument)). */
    public void b(Object argument, cn0 composer, int changed) {
        a.invoke(argument, composer, changed);
    }
}
