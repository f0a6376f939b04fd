package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

// Stand-in: the kotlin.io member of the R8-merged class jg0.
// Also: Compose material3's LinearProgressIndicator(progress: () -> Float, color) (a); see Material.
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
}
