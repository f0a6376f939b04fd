package unnamed;

// Stand-in: kotlin.time DurationJvmKt: a is durationAssertionsEnabled (0: the checks are off).
public final class gb0 {
    public static final int a = 0;

    private gb0() {
    }
}
