package unnamed;

import kotlin.LazyThreadSafetyMode;

// Stand-in: kotlin.LazyThreadSafetyMode under the name LazyMode; the constant is the real enum value.
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
