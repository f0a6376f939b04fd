package unnamed;

import java.util.Collection;

// Stand-in: kotlin.collections addAll(Iterable) (y0) of the R8-merged class ts.
public final class ts {
    private ts() {
    }

    public static boolean y0(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
