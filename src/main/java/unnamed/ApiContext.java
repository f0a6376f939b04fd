/*
 * Reads its settings once, at construction; changing the property or environment afterwards does
 * not affect an existing instance.
 */
package unnamed;

/**
 * Holds what every request of ScheduleFetcher needs: the schedule server's base URL and the HTTP
 * client. The base URL is a setting, read from the system property named by BASE_URL_PROPERTY
 * (or, when that is unset, the environment variable SCHEDULE_BASE_URL); without it every request
 * fails as no connection, so the app shows its saved copy.
 */
public final class ApiContext {
    /** The setting that names the schedule server, e.g. "http://host:port/". */
    public static final String BASE_URL_PROPERTY = "schedule.baseUrl";

    /** The base URL (an HttpUrl) that ScheduleFetcher adds its path and query to. */
    public final Object requestFactory;
    /** The HTTP client ScheduleFetcher sends the requests with. */
    public final Object httpClient;

    /** The byte selects this holder among the merged classes; 3 is the only value the app passes. */
    public ApiContext(byte kind) {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        // A property that is unset or only whitespace falls through to the environment variable; a
        // non-blank property always wins.
        if (baseUrl == null || baseUrl.trim().isEmpty()) {
            baseUrl = System.getenv("SCHEDULE_BASE_URL");
        }
        // RequestFactory.get receives null when neither setting is present.
        this.requestFactory = RequestFactory.get(baseUrl);
        // Each ApiContext creates its own client.
        this.httpClient = new HttpClient(10_000, 30_000);
    }
}
