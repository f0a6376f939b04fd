package unnamed;

// Stand-in: Compose animation's enter/exit transition of one AnimatedContent segment (obfuscated name).
// Nothing animates here, so a transition carries no specs: contents appear and leave at once.
public final class pj1 {
    public pj1() {
    }
}
