package unnamed;

// Stand-in: Compose animation's AnimatedContentMeasurePolicy children stacked in a box.
public final class AnimatedContentMeasurePolicy {
    public final ContentTransitionScope scope;

    public AnimatedContentMeasurePolicy(ContentTransitionScope scope) {
        this.scope = scope;
    }
}
