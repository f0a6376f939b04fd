package unnamed;

// Stand-in: Compose animation's AnimatedContent content: AnimatedContentScope.(target) -> Unit.
public interface AnimatedContentBody {
    Object content(ContentScopeImpl scope, Object targetState, Composer composer, int changed);
}
