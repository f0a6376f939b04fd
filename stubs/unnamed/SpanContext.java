package unnamed;

// Stand-in: Compose UI's span-styling context: the owner that resolves fonts (a TextLayoutHost).
public final class SpanContext {
    public final Object owner;

    public SpanContext(Object owner) {
        this.owner = owner;
    }
}
