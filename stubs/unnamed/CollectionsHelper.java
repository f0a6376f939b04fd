package unnamed;

// Stand-in: Kotlin's CollectionsKt under a renamed holder (see README, Stand-ins).
public final class CollectionsHelper {
    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
