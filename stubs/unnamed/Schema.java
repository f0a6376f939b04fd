package unnamed;

// Stand-in: com.google.protobuf.Schema: makes a message (newInstance), fills it from bytes (mergeFrom) and makes
// it immutable (makeImmutable).
public interface Schema {
    MessageLite newInstance();

    void mergeFrom(Object message, byte[] bytes, int start, int end, Registers registers) throws InvalidProtocolBufferException;

    void makeImmutable(Object message);
}
