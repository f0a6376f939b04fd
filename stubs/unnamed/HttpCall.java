package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// Stand-in: okhttp3.internal.connection.RealCall — runs one request over java.net.HttpURLConnection.
public final class HttpCall {
    public final HttpClient client;
    public final Request request;

    public HttpCall(HttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    /** Sends the request and returns the response with its body unread; I/O failures throw IOException. */
    public Response execute() throws IOException {
        // Nothing marks the call as executed, so execute can run again; okhttp's RealCall throws
        // IllegalStateException("Already Executed") on a second call.
        if (request.url.url == null) {
            throw new IOException("The schedule server address is not set (" + ApiContext.BASE_URL_PROPERTY + ")");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url.url).openConnection();
        try {
            connection.setConnectTimeout(client.connectTimeoutMillis);
            connection.setReadTimeout(client.readTimeoutMillis);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestMethod(request.method);
            String[] headers = request.headers.namesAndValues;
            for (int i = 0; i < headers.length; i += 2) {
                connection.addRequestProperty(headers[i], headers[i + 1]);
            }
            if (request.body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body);
                }
            }
            int code = connection.getResponseCode();
            InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            // With no stream the body is null, where okhttp gives a network response a non-null
            // body.
            ResponseBody body = stream == null ? null : new ResponseBody(stream, connection.getContentType());
            return new Response(request, code, connection.getResponseMessage(), body, connection);
        } catch (IOException | RuntimeException e) {
            connection.disconnect();
            throw e;
        }
    }
}
