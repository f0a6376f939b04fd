package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

// Stand-in: kotlinx.serialization.json.Json under its obfuscated name: a = decode, b = serializersModule.
public final class d11 extends JsonCodec {
    public final SerializersModule b;

    public d11(kotlinx.serialization.json.Json json) {
        super(json);
        this.b = json.getSerializersModule();
    }

    public Object a(String text, DeserializationStrategy deserializer) {
        return decode(text, deserializer);
    }
}
