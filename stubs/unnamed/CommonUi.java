package unnamed;

// Stand-in: helper bag CommonUi: Compose foundation's background.
// Also: Compose material3's CircularProgressIndicator (indeterminate); see Material.
// Also: the refresh icon content of an IconButton (Icons.Rounded.Refresh, 24 dp) and RectangleShape.
public final class CommonUi {
    private CommonUi() {
    }

    public static SizeModifier background(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    public static void progressIndicator(Modifier modifier, long color, Object unused, Composer composer, int changed, int mask) {
        // The color argument is dropped, where Material3 draws the indicator in it.
        Material.progress(modifier, null, composer);
    }

    public static final ComposableLambdaImpl refreshIcon = MaterialIcons.iconContent(-2, "Refresh", 24f);
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
}
