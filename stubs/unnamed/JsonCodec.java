package unnamed;

import kotlinx.serialization.modules.SerializersModule;

// Stand-in: kotlinx.serialization.json.Json under another name; module = serializersModule.
public class JsonCodec extends Json {
    public final SerializersModule module;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
        this.module = json.getSerializersModule();
    }
}
