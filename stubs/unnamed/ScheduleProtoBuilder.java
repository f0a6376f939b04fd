package unnamed;

// Stand-in: the generated GeneratedMessageLite.Builder of ScheduleProto; it starts from the default instance.
public final class ScheduleProtoBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public ScheduleProtoBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessage) defaultInstance.dispatchMethod(LiteMessage.NEW_MUTABLE_INSTANCE);
    }
}
