package unnamed;

import java.util.Map;

// Stand-in: okhttp3.Request — URL, method, headers, optional body and tags.
public final class Request {
    public final RequestFactory url;
    public final String method;
    public final Headers headers;
    public final byte[] body;
    public final Map tags;

    public Request(RequestFactory url, String method, Headers headers, byte[] body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }
}
