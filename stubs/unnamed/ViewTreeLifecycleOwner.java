package unnamed;

// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner: get is the owner a view or one of its parents is tagged with.
public final class ViewTreeLifecycleOwner {
    public static Object get(android.view.View view) {
        for (Object v = view; v instanceof android.view.View at; v = at.getParent()) {
            Object owner = at.getTag(ritm.schedule.R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
