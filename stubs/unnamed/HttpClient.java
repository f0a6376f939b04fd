package unnamed;

// Stand-in: okhttp3.OkHttpClient — here only the timeouts a call uses.
public final class HttpClient {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;

    public HttpClient(int connectTimeoutMillis, int readTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
    }
}
