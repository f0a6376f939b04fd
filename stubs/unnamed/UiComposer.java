package unnamed;

// Stand-in: Compose runtime's Composer, under the name one lambda casts to; see Composer.
public class UiComposer extends Composer {
    public UiComposer(LayoutNodeRef rootNode) {
        super(rootNode);
    }
}
