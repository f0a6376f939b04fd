/*
 * Represents the float range from 0.0 up to value, with equality and hashing that treat every
 * empty range as one.
 */
package unnamed;

public final class FloatRange {
    public final float value;

    public FloatRange(float value) {
        this.value = value;
    }

    public static boolean lessOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    public final Comparable getValue() {
        return value;
    }

    public final boolean isEmpty() {
        // Empty when value is below zero; NaN also fails the comparison, so it counts as empty.
        return !(0.0F <= value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // Values are compared only when at least one side is non-empty, so ranges of -1 and -5
            // are equal.
            if (!isEmpty() || !((FloatRange) obj).isEmpty()) {
                FloatRange floatRange = (FloatRange) obj;
                if (value != floatRange.value) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, in line with equals.
            return -1;
        }
        int start = Float.hashCode(0.0F) * 31;
        return Float.hashCode(value) + start;
    }

    @Override
    public final String toString() {
        // The lower bound is fixed, so value 2.5 prints as "0.0..2.5".
        return "0.0.." + value;
    }
}
