package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

// Stand-in: kotlinx.serialization.json.JsonElementSerializer — decodes any JSON text to a JsonElement.
public final class JsonOptions {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private JsonOptions() {
    }
}
