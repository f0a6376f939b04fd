package unnamed;

// Stand-in: Compose UI's AndroidImageBitmap (obfuscated name): an ImageBitmap over an Android Bitmap (a).

import android.graphics.Bitmap;

public final class w7 {
    public final Bitmap a;

    public w7(Bitmap bitmap) {
        this.a = bitmap;
    }
}
