package unnamed;

/**
 * The app's JSON configuration under the name the settings code uses (the same Json as JsonHolder).
 */
public final class JsonConfig {
    public static final JsonCodec json = JsonHolder.json;
}
