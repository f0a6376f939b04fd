package unnamed;

// Stand-in: com.google.protobuf.MessageSchema: parseMessage parses a group-encoded message up to its end-group
// tag and returns the position after it.
public interface MessageSchema extends Schema {
    int parseMessage(Object message, byte[] bytes, int position, int limit, int endGroup, Registers registers) throws InvalidProtocolBufferException;
}
