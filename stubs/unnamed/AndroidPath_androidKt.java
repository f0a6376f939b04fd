package unnamed;

// Stand-in: Compose UI's AndroidPath_androidKt: Path(), a new empty path.

import android.graphics.Path;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static AndroidPath Path() {
        return new AndroidPath(new Path());
    }
}
