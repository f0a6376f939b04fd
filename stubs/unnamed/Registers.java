package unnamed;

// Stand-in: com.google.protobuf.ArrayDecoders.Registers: what the last read left behind (long1: a long varint,
// int1: an int varint, object1: an object such as bytes or a message) and recursionDepth, the message nesting
// depth.
public final class Registers {
    public long long1;
    public int int1;
    public int recursionDepth;
    public Object object1;
}
