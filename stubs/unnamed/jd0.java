package unnamed;

import kotlin.collections.EmptyList;

// Stand-in: kotlin.collections.EmptyList under its obfuscated name; f is the real EmptyList.INSTANCE.
public final class jd0 {
    public static final EmptyList f = EmptyList.INSTANCE;

    private jd0() {
    }
}
