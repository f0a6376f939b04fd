/*
 * Two spacing constants in dp. ScreenPadding, at 16, is twice SmallPadding, at 8.
 */
package unnamed;

/** The app's spacing constants in dp: the screen edge padding and the small gap. */
public final class Dimens {
    public static final float ScreenPadding = 16.0F;
    public static final float SmallPadding = 8.0F;

    private Dimens() {
    }
}
