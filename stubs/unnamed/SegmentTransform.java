package unnamed;

// Stand-in: Compose animation's enter/exit transition of one AnimatedContent segment.
// Nothing animates here, so a transition carries no specs: contents appear and leave at once.
public final class SegmentTransform {
    public SegmentTransform() {
    }
}
