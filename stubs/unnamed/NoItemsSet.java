package unnamed;

// Stand-in: kotlin.collections.EmptySet under the name NoItemsSet; the field is the real kotlin.collections.EmptySet.INSTANCE.
public final class NoItemsSet {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private NoItemsSet() {
    }
}
