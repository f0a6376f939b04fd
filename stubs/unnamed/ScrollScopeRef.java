package unnamed;

// Stand-in: Compose foundation's ScrollScope under a renamed name: scrollBy(pixels) gives the pixels consumed.
public interface ScrollScopeRef {
    float scrollBy(float pixels);
}
