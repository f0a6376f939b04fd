/*
 * Immutable holder of one entry. onClick is stored as given and runs only when the row calls it.
 */
package unnamed;

/** One entry of the overview's quick navigation row: label, icon and what a tap opens. */
public final class NavItem {
    public final String label;
    public final ImageVector icon;
    public final kotlin.jvm.functions.Function0 onClick;

    public NavItem(String label, ImageVector icon, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
