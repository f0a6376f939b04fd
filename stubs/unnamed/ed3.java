package unnamed;

// Stand-in: the R8-merged class ed3: Compose foundation's padding factories and PaddingValues.
// Also: Compose material3's TopAppBarDefaults.topAppBarColors() (s) and PaddingValues (k).
// Also: Compose foundation's navigation bar inset (dp) (Y).
public final class ed3 {
    private ed3() {
    }

    public static SizeModifier d0(Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    public static SizeModifier e0(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static SizeModifier h0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static BarColors s(Composer composer) {
        return TopBarColors.of(ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED);
    }

    public static ContentPadding k(float horizontal, int mask) {
        return ot1.of(horizontal, 0f, mask);
    }

    public static float Y(Composer composer) {
        return WindowInsetsKt.navigationBarBottomDp(composer);
    }
}
