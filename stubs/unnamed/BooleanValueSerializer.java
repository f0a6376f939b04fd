package unnamed;

// Stand-in: kotlinx.serialization's Boolean serializer under the name BooleanValueSerializer (see BooleanSerializer).
public class BooleanValueSerializer extends BooleanSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    protected BooleanValueSerializer() {
    }
}
