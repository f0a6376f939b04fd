package unnamed;

// Stand-in: Compose foundation's fillMaxSize() under a renamed holder.
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final FillElement fillMax = UiModifiers.FILL_MAX_SIZE;
}
