package unnamed;

public final class ScheduleProto extends LiteMessage {

    private static final ScheduleProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /**
     * Returns a new builder.
     */
    public static ScheduleProtoBuilder newBuilder() {
        return (ScheduleProtoBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    @Override
    public final Object dispatchMethod(int method) {
        switch (StringBuilders.methodOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                ScheduleProto defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ScheduleProto();
            case 4:
                return new ScheduleProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new InstanceParser();
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                Preconditions.unsupported();
                return null;
        }
    }

    static {
        ScheduleProto instance = new ScheduleProto();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(ScheduleProto.class, instance);
    }
}
