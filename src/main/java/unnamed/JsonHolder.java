/*
 * Built once at class load from Json.Default with one change, so every other setting is as
 * Json.Default has it. JsonConfig.json, and through it GroupStore, use this same instance.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

/**
 * The app-wide JSON configuration for the server's answers and the files the app saves. Unknown keys
 * are skipped, so the server may add fields without breaking older clients.
 */
public final class JsonHolder {
    public static final JsonCodec json = new JsonCodec(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    private JsonHolder() {
    }
}
