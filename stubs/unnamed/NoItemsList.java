package unnamed;

// Stand-in: kotlin.collections.EmptyList under the name NoItemsList; the field is the real kotlin.collections.EmptyList.INSTANCE.
public final class NoItemsList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private NoItemsList() {
    }
}
