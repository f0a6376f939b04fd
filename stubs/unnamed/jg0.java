// Stand-in: kotlin.io.FilesKt members of the R8-merged class jg0: N = File.readText() (UTF-8).
package unnamed;

import java.io.File;

public final class jg0 {
    private jg0() {
    }

    public static String N(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
