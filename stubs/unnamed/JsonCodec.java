package unnamed;

import kotlinx.serialization.modules.SerializersModule;

// Stand-in: kotlinx.serialization.json.Json under another name; serializersModule, and module (the same as a
// SerialModule).
public class JsonCodec extends Json {
    public final SerialModule module;
    public final SerializersModule serializersModule;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
        this.module = new SerialModule(json.getSerializersModule());
        this.serializersModule = json.getSerializersModule();
    }
}
