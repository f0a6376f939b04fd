package unnamed;

// Stand-in: Compose material3's FilterChip (specialised by R8 to enabled = true) under a renamed holder; see Material.
public final class Chips {
    private Chips() {
    }

    public static void SelectableChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed) {
        // Trailing icon, shape, colours and border go unused here.
        Material.filterChip(selected, onClick, label, modifier, true, leadingIcon, composer);
    }
}
