package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stand-in: okhttp3.ResponseBody — the body stream, read once as text in the charset the server names.
public final class ResponseBody implements Closeable {
    private final InputStream stream;
    private final String contentType;

    ResponseBody(InputStream stream, String contentType) {
        this.stream = stream;
        this.contentType = contentType;
    }

    /** Reads the whole body and closes it (UTF-8 unless the Content-Type names another charset). */
    public String string() throws IOException {
        try (InputStream in = stream) {
            // No byte order mark is looked for here, while OkHttp's string() lets a leading BOM
            // choose the charset.
            return new String(in.readAllBytes(), charset());
        }
    }

    private Charset charset() {
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                String p = part.trim();
                if (p.regionMatches(true, 0, "charset=", 0, 8)) {
                    try {
                        return Charset.forName(p.substring(8).replace("\"", "").trim());
                    } catch (IllegalArgumentException ignored) {
                        // An unknown charset name falls back to UTF-8.
                    }
                }
            }
        }
        return StandardCharsets.UTF_8;
    }

    @Override
    public void close() {
        try {
            stream.close();
        } catch (IOException ignored) {
            // Closing a half-read body has nothing to report.
        }
    }
}
