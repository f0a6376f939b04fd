package unnamed;

import kotlin.collections.EmptyList;

// Stand-in: kotlin.collections.EmptyList under a readable name; both fields are the real EmptyList.INSTANCE.
public final class EmptyLists {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
