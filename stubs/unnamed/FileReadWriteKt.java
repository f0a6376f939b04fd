package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

// Stand-in: kotlin.io's File.readText() with its default charset (UTF-8).
public final class FileReadWriteKt {
    private FileReadWriteKt() {
    }

    /** file.readText() in UTF-8 */
    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
