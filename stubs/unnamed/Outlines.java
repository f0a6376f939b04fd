package unnamed;

// Stand-in: R8 outlines of data-class hashCode/toString steps under the name Outlines.
public final class Outlines {
    private Outlines() {
    }

    public static int addInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3) */
    public static StringBuilder builderOf(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
