package unnamed;

import android.view.View;

// Stand-in: an R8-merged class holding a view under a kind byte; as TaggedWrapper(View) uses it on API 30 and up
// it is androidx.core's SoftwareKeyboardControllerCompat.Impl30, which only keeps the view.
public final class ViewTaggedHelper {
    public View view;
    public final byte kind;

    public ViewTaggedHelper(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }
}
