package unnamed;

// Stand-in: an outlined Kotlin string template of five parts, under a renamed holder.
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
