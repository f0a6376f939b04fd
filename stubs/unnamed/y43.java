package unnamed;

// Stand-in: holder of kotlin.Unit.INSTANCE under its obfuscated name.
public final class y43 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y43() {
    }
}
