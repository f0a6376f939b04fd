/*
 * One class serves two comparator roles, chosen by kind: source is a selector for kind 3 and a
 * comparator for kind 4. Any other kind throws on the first compare.
 */
package unnamed;

import java.util.Comparator;

/**
 * Comparators of the subjects list: kind 3 compares the keys a selector gives, nulls last
 * (compareBy with nullsLast); kind 4 hands on to another comparator.
 */
public final class KeyComparator implements Comparator {
    public final Object source;
    public final byte kind;

    public KeyComparator(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 3: {
                kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) source;
                Comparable left = (Comparable) selector.invoke(a);
                Comparable right = (Comparable) selector.invoke(b);
                if (left == null || right == null) {
                    // Example: a null left key and a non-null right key give 1, so the null sorts
                    // after; two nulls compare as 0.
                    return left == right ? 0 : left == null ? 1 : -1;
                }
                // With both keys non-null the natural order applies, so the selector must return
                // values that can be compared with each other.
                return left.compareTo(right);
            }
            case 4:
                return ((Comparator) source).compare(a, b);
            default:
                throw new IllegalStateException("No comparator of kind " + kind);
        }
    }
}
