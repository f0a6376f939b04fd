package unnamed;

// Stand-in: helper bag LayoutHelpers: Compose foundation's padding factories.
// Also: Compose material3's TopAppBarDefaults.topAppBarColors() (theme colours).
// Also: Compose foundation's navigation bar inset (dp).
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
}

