package unnamed;

// Stand-in: Compose foundation's fillMaxWidth() under a renamed holder.
public final class PickerDefaults {
    private PickerDefaults() {
    }

    public static final FillElement DEFAULT = UiModifiers.FILL_MAX_WIDTH;
}
