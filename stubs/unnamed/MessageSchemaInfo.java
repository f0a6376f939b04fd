package unnamed;

// Stand-in: com.google.protobuf.RawMessageInfo: the default instance, the encoded field info string and
// the objects it refers to (what BUILD_MESSAGE_INFO returns).
public final class MessageSchemaInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
