package unnamed;

// Stand-in: Compose UI's AndroidPath: a Compose Path over an Android Path (internalPath).

import android.graphics.Path;

public final class AndroidPath {
    public final Path internalPath;

    public AndroidPath(Path path) {
        this.internalPath = path;
    }
}
