// Stand-in: kotlin.collections.CollectionsKt members of the R8-merged class os: Y0 = toSet.
package unnamed;

import java.util.Set;

public final class os {
    private os() {
    }

    public static Set Y0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
