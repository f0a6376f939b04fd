package unnamed;

import java.util.HashMap;

// Stand-in: androidx.work.Data.Builder (obfuscated name; kind 1 of its merged class): b holds the pairs put so
// far, c(value, key) puts one, accepting only the types Data can hold (as Data.Builder.put does).
public final class m83 {
    public final HashMap b = new HashMap();
    public final byte kind;

    public m83(byte kind) {
        this.kind = kind;
    }

    public m83 c(Object value, String key) {
        if (value != null && !isDataType(value.getClass())
                && !(value.getClass().isArray() && isDataType(value.getClass().getComponentType()))) {
            throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
        }
        b.put(key, value);
        return this;
    }

    private static boolean isDataType(Class<?> type) {
        return type == Boolean.class || type == Byte.class || type == Integer.class || type == Long.class
                || type == Float.class || type == Double.class || type == String.class;
    }
}
