package unnamed;

import java.util.HashMap;

// Stand-in: androidx.work.Data.Builder (kind 1 of its merged class): values holds the pairs put
// so far, put(value, key) puts one, accepting only the types Data can hold (as Data.Builder.put does).
public final class DataBuilder {
    public final HashMap values = new HashMap();
    public final byte kind;

    public DataBuilder(byte kind) {
        this.kind = kind;
    }

    public DataBuilder put(Object value, String key) {
        // Primitive arrays such as int[] throw here; androidx.work's Data.Builder accepts them,
        // storing boxed copies.
        if (value != null && !isDataType(value.getClass())
                && !(value.getClass().isArray() && isDataType(value.getClass().getComponentType()))) {
            throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
        }
        values.put(key, value);
        return this;
    }

    private static boolean isDataType(Class<?> type) {
        return type == Boolean.class || type == Byte.class || type == Integer.class || type == Long.class
                || type == Float.class || type == Double.class || type == String.class;
    }
}
