package unnamed;

// Stand-in: Compose foundation's WindowInsets.navigationBars as the code reads it: the navigation bar's
// height at the bottom of the window, in dp (0 while the composition's view is not attached).

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static float navigationBarBottomDp(Composer composer) {
        NodeOwner owner = composer.rootNode.owner;
        if (!(owner instanceof View view)) {
            return 0f;
        }
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return 0f;
        }
        int px = insets.getInsets(WindowInsets.Type.navigationBars()).bottom;
        return px / view.getResources().getDisplayMetrics().density;
    }
}
