package unnamed;

// Stand-in: Compose animation's AnimatedContentScopeImpl: the receiver of AnimatedContent's content.
public final class ContentScopeImpl {
    public boolean visible = true;
}
