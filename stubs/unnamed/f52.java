package unnamed;

// Stand-in: R8-outlined Kotlin error() throw of the merged class f52.
public final class f52 {
    private f52() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
