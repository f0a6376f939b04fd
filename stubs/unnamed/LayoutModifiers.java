package unnamed;

// Stand-in: Compose foundation's fillMaxSize() under a renamed holder.
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static final FillElement fill = UiModifiers.FILL_MAX_SIZE;
}
