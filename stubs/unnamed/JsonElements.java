package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Stand-in: the kotlinx.serialization.json JsonElement extension properties (jsonObject, jsonPrimitive).
public final class JsonElements {
    private JsonElements() {
    }

    /** The element as an object; anything else throws IllegalArgumentException. */
    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** The element as a primitive; anything else throws IllegalArgumentException. */
    public static Primitive asPrimitive(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    /** A JsonPrimitive read through content() (JsonPrimitive.content). */
    public static final class Primitive {
        public final JsonPrimitive primitive;

        Primitive(JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        public String content() {
            return primitive.getContent();
        }
    }
}
