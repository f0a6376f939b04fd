/*
 * Two-level comparison: the first comparator decides, and only its ties fall through to keys that
 * selector takes from each element and that are compared by their natural order.
 */
package unnamed;

import java.util.Comparator;

/** thenBy: the first comparator, and on a tie the natural order of the selector's keys (nulls first). */
public final class ChainedComparator implements Comparator {
    public final Comparator first;
    public final kotlin.jvm.functions.Function1 selector;

    public ChainedComparator(Comparator first, kotlin.jvm.functions.Function1 selector) {
        this.first = first;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        // The keys are computed again on every tie. They must be Comparable with each other, or
        // the cast or compareTo throws.
        Comparable left = (Comparable) selector.invoke(a);
        Comparable right = (Comparable) selector.invoke(b);
        if (left == null || right == null) {
            // Two null keys are equal, and a single null key sorts before any non-null key.
            return left == right ? 0 : left == null ? -1 : 1;
        }
        return left.compareTo(right);
    }
}
