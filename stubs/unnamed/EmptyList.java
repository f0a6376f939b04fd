package unnamed;

// Stand-in: kotlin.collections.EmptyList under the name EmptyList; the field is the real kotlin.collections.EmptyList.INSTANCE.
public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
