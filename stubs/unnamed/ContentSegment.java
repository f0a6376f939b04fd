package unnamed;

// Stand-in: Compose animation's AnimatedContent segment: from initialState to targetState within scope.
public final class ContentSegment {
    public final ContentTransitionScope scope;
    public final Object initialState;
    public final Object targetState;

    public ContentSegment(ContentTransitionScope scope, Object initialState, Object targetState) {
        this.scope = scope;
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
