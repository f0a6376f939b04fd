package unnamed;

// Stand-in: Compose foundation's fillMaxSize() under a renamed holder.
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final lg0 fillMax = UiModifiers.FILL_MAX_SIZE;
}
