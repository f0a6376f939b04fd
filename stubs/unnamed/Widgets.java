package unnamed;

// Stand-in: helper bag Widgets: Compose foundation's padding and background factories.
// Also: Compose material3's CircularProgressIndicator (indeterminate); see Material.
// Also: Compose material-icons' Icons.Rounded.Add getter; see MaterialIcons.
// Also: Compose UI's RectangleShape (the default shape of background).
// Also: kotlin.collections.listOf(element).
// Also: the app's own widgets as this bag reaches them (group header, initials, option picker); they
// hand on to AppWidgets, the app's widget code.
public final class Widgets {
    private Widgets() {
    }

    public static SizeModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return UiModifiers.padding(modifier, start, top, end, bottom);
    }

    public static SizeModifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static SizeModifier background(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    public static void progressIndicator(Modifier modifier, long color, Object unused, Composer composer, int changed, int mask) {
        // The color is dropped here, while Compose's CircularProgressIndicator draws in the color
        // it is given.
        Material.progress(modifier, null, composer);
    }

    public static IconVector defaultIcon() {
        return MaterialIcons.rounded("Add");
    }

    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;

    /** The current group's header: its avatar (initials), name and subtitle; onClick may be null. */
    public static void groupHeader(String initials, AvatarColors colors, String title, String subtitle, Object onClick,
            boolean selected, Object trailing, Composer composer, int changed, int mask) {
        AppWidgets.groupRow(initials, title, subtitle, onClick, onClick != null, trailing, composer);
    }

    public static String initialsOf(String name) {
        return AppWidgets.initialsOf(name);
    }

    /** A row of options (value, label pairs), the selected one marked; a tap calls onSelect with the value. */
    public static void optionPicker(java.util.List options, String selected, UnaryLambda onSelect, Object defaults,
            Composer composer, int changed) {
        AppWidgets.segmented(options, selected, onSelect, null, composer);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
