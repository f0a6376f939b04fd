package unnamed;

import kotlinx.serialization.modules.SerializersModule;

// Stand-in: kotlinx.serialization.json.Json under another name; module = serializersModule (as SerialModule).
public class JsonCodec extends Json {
    public final SerialModule module;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
        this.module = new SerialModule(json.getSerializersModule());
    }
}
