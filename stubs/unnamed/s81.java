package unnamed;

import kotlin.LazyThreadSafetyMode;

// Stand-in: kotlin.LazyThreadSafetyMode under the name s81; the constant is the real enum value.
public final class s81 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private s81() {
    }
}
