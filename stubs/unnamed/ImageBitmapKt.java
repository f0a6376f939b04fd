package unnamed;

// Stand-in: Compose UI's ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16.
public final class ImageBitmapKt {
    private ImageBitmapKt() {
    }

    public static AndroidImageBitmap ImageBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.ALPHA_8,
                android.graphics.Bitmap.Config.RGB_565, android.graphics.Bitmap.Config.RGBA_F16};
        // Only configs 0 to 3 index this array; Compose also maps 4 (Gpu) to
        // Bitmap.Config.HARDWARE.
        android.graphics.Bitmap.Config c = configs[config];
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height, c));
    }
}
