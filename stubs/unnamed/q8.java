package unnamed;

// Stand-in: Compose UI's AndroidPath_androidKt (obfuscated holder): a() is Path(), a new empty path.

import android.graphics.Path;

public final class q8 {
    private q8() {
    }

    public static o8 a() {
        return new o8(new Path());
    }
}
