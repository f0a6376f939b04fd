package unnamed;

import android.view.ViewConfiguration;

// Stand-in: Compose foundation's platform fling friction: the platform's scroll friction.
public final class FlingDefaults {
    private FlingDefaults() {
    }

    public static final float FRICTION = ViewConfiguration.getScrollFriction();
}
