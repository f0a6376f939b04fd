package unnamed;

// Stand-in: Compose runtime's Composer, under the name one lambda casts to; see Composer.
public class ComposerHandle extends UiComposer {
    public ComposerHandle(LayoutNodeRef rootNode) {
        super(rootNode);
    }
}
