package unnamed;

// Stand-in: a remembered holder of a composable content that a composition local provides
// to the content below it; attached while the effect that registered it is in the composition.
public final class ContentHolder {
    public final ComposableLambdaImpl content;
    public boolean attached;

    public ContentHolder(ComposableLambdaImpl content) {
        this.content = content;
    }

    /** Composes the held content with its one argument (content(argument)). */
    public void compose(Object argument, Composer composer, int changed) {
        content.invoke(argument, composer, changed);
    }
}
