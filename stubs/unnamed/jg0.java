package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

// Stand-in: the kotlin.io member of the R8-merged class jg0.
// Also: Compose material3's LinearProgressIndicator(progress: () -> Float, color) (a); see Material.
// Also: Compose UI's ImageBitmap(width, height, config) (b): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16.
public final class jg0 {
    private jg0() {
    }

    /** file.readText() in UTF-8 */
    public static String N(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void a(kotlin.jvm.functions.Function0 progress, long color, Composer composer, int changed) {
        Material.progress(null, (Float) progress.invoke(), composer);
    }

    public static w7 b(int width, int height, int config) {
        android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.ALPHA_8,
                android.graphics.Bitmap.Config.RGB_565, android.graphics.Bitmap.Config.RGBA_F16};
        android.graphics.Bitmap.Config c = configs[config];
        return new w7(android.graphics.Bitmap.createBitmap(width, height, c));
    }
}
