package unnamed;

// Stand-in: Compose UI's AndroidImageBitmap: an ImageBitmap over an Android Bitmap.

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
