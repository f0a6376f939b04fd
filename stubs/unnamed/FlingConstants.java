package unnamed;

// Stand-in: Compose foundation's fling DecelerationRate, ln(0.78) / ln(0.9), as Android's OverScroller has it.
public final class FlingConstants {
    private FlingConstants() {
    }

    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
}
