package unnamed;

// Stand-in: helper bag LayoutHelpers: Compose foundation's padding factories.
// Also: Compose material3's TopAppBarDefaults.topAppBarColors() (theme colours).
// Also: Compose foundation's navigation bar inset (dp).
// Also: the app label text (labelText, as PaddingHelpers.label), a full-size screen container (contentBox),
// and (app part) the week tint of the schedule header (weekTint).
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static SizeModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static SizeModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static BarColors topBarColors(Composer composer) {
        // Both colours are unspecified here, whereas material3's topAppBarColors() reads them from
        // the current theme.
        return TopBarColors.of(ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED);
    }

    public static float navigationBarInset(Composer composer) {
        return WindowInsetsKt.navigationBarBottomDp(composer);
    }

    /**
     * App part: the background of the schedule header for a week of the timetable: green weeks a
     * light green tint, white weeks (and an unknown week) none.
     */
    public static long weekTint(ritm.schedule.data.Week week, Composer composer) {
        if (week != null && "green".equals(week.color)) {
            return ColorValue.fromArgb(0x334CAF50);
        }
        return ColorValue.fromArgb(0x00000000);
    }

    /** The app's label text (text, modifier, style) under this holder; see PaddingHelpers.label. */
    public static void labelText(String text, Modifier modifier, TextStyle style, Composer composer, int changed, int mask) {
        Material.text(text, modifier, composer);
    }

    /** A full-size screen container whose content is a Function3 (scope, composer, changed). */
    public static void contentBox(Object content, Composer composer, int changed) {
        NodeEmitter.withScopedContent(composer, null, SizeModifierKt.fillMaxSize, content);
    }
}
