package unnamed;

// Stand-in: okhttp3.HttpUrl — an absolute http(s) URL; newBuilder() adds path segments and query parameters.
public final class RequestFactory {
    /** The URL text; null when no server address is set, and a call to it then fails as no connection. */
    public final String url;

    private RequestFactory(String url) {
        this.url = url;
    }

    /** The URL for the given text (HttpUrl.get); null or blank gives the unset URL. */
    public static RequestFactory get(String url) {
        // Null or blank text gives an unset URL here, where HttpUrl.get throws
        // IllegalArgumentException.
        if (url == null || url.trim().isEmpty()) {
            return new RequestFactory(null);
        }
        String trimmed = url.trim();
        if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://")) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https': " + trimmed);
        }
        return new RequestFactory(trimmed);
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(url);
    }

    @Override
    public String toString() {
        return String.valueOf(url);
    }
}
