package unnamed;

// Stand-in: Compose foundation's FlingBehavior under a renamed name: performFling as scrollBy (the scope
// scrolls, the distance is the initial velocity); a suspend function returning the velocity left over.
public interface ScrollHandler {
    Object scrollBy(ScrollScopeRef scope, float distance, Continuation continuation);
}
