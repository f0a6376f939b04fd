package unnamed;

import android.graphics.Path;

// Stand-in: Compose UI's AndroidPath (obfuscated name): a Compose Path over an Android Path (a).
public final class o8 {
    public final Path a;

    public o8(Path path) {
        this.a = path;
    }
}
