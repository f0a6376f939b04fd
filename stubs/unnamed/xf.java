package unnamed;

import java.util.Arrays;
import java.util.List;

// Stand-in: the kotlin.collections ArraysKt member of the R8-merged class xf: asList (e0).
public final class xf {
    private xf() {
    }

    public static List e0(Object[] elements) {
        return Arrays.asList(elements);
    }
}
