package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

// Stand-in: okhttp3.HttpUrl.Builder — path(…) = addPathSegments, addQueryParam(…) = addQueryParameter.
public final class RequestBuilder {
    private final String base;
    private final StringBuilder path = new StringBuilder();
    private final StringBuilder query = new StringBuilder();

    RequestBuilder(String url) {
        String base = url;
        if (base != null) {
            int queryStart = base.indexOf('?');
            if (queryStart >= 0) {
                query.append(base.substring(queryStart + 1));
                base = base.substring(0, queryStart);
            }
        }
        this.base = base;
    }

    /** Appends slash-separated segments, each percent-encoded, after the base path. */
    public RequestBuilder path(String segments) {
        for (String segment : segments.split("/")) {
            // Empty segments are skipped and dot segments are kept as text, while OkHttp's
            // addPathSegments drops "." and lets ".." remove the previous segment.
            if (!segment.isEmpty()) {
                if (path.length() > 0) {
                    path.append('/');
                }
                path.append(encode(segment));
            }
        }
        return this;
    }

    public RequestBuilder addQueryParam(String name, String value) {
        if (query.length() > 0) {
            query.append('&');
        }
        query.append(encode(name));
        if (value != null) {
            query.append('=').append(encode(value));
        }
        return this;
    }

    public RequestFactory build() {
        // With an unset base this returns the unset URL and drops path and query, where OkHttp's
        // build throws for a missing scheme.
        if (base == null) {
            return RequestFactory.get(null);
        }
        StringBuilder url = new StringBuilder(base);
        if (path.length() > 0) {
            if (url.charAt(url.length() - 1) != '/') {
                url.append('/');
            }
            url.append(path);
        }
        if (query.length() > 0) {
            url.append('?').append(query);
        }
        return RequestFactory.get(url.toString());
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
