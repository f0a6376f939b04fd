package unnamed;

import android.graphics.Bitmap;

// Stand-in: Compose UI's AndroidImageBitmap (obfuscated name): an ImageBitmap over an Android Bitmap (a).
public final class w7 {
    public final Bitmap a;

    public w7(Bitmap bitmap) {
        this.a = bitmap;
    }
}
