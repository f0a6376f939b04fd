package unnamed;

// Stand-in: Compose runtime's ComposerImpl (obfuscated name): the one composer object; see Composer.
public final class cn0 extends ComposerHandle {
    public cn0(LayoutNodeRef rootNode) {
        super(rootNode);
    }
}
