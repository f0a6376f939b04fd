package unnamed;

import java.io.Closeable;
import java.net.HttpURLConnection;

// Stand-in: okhttp3.Response — status and body of an answered request; closing it releases the connection.
public final class Response implements Closeable {
    public final Request request;
    public final int code;
    public final String message;
    public final ResponseBody body;
    private final HttpURLConnection connection;

    Response(Request request, int code, String message, ResponseBody body, HttpURLConnection connection) {
        this.request = request;
        this.code = code;
        this.message = message;
        this.body = body;
        this.connection = connection;
    }

    /** True for the 2xx codes. */
    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    @Override
    public void close() {
        // A null body is skipped here, while OkHttp's close throws IllegalStateException for a
        // response without a body.
        if (body != null) {
            body.close();
        }
        connection.disconnect();
    }
}
