package unnamed;

// Stand-in: Compose UI's AndroidPath (obfuscated name): a Compose Path over an Android Path (a).

import android.graphics.Path;

public final class o8 {
    public final Path a;

    public o8(Path path) {
        this.a = path;
    }
}
