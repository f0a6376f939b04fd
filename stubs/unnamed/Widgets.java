package unnamed;

// Stand-in: helper bag Widgets: Compose foundation's padding and background factories.
// Also: Compose material3's CircularProgressIndicator (indeterminate); see Material.
// Also: Compose material-icons' Icons.Rounded.Add getter; see MaterialIcons.
// Also: Compose UI's RectangleShape (the default shape of background).
// Also: kotlin.collections.listOf(element).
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
        Material.progress(modifier, null, composer);
    }

    public static IconVector defaultIcon() {
        return MaterialIcons.rounded("Add");
    }

    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
