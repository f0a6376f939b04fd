package unnamed;

// Stand-in: the part of a Compose UI modifier element a person meets: semantics, click, toggle.
/** A modifier element that puts what it shows or handles on the layout node it decorates. */
public interface NodeDecoration {
    void decorate(LayoutNodeRef node);
}
