package unnamed;

// Stand-in: com.google.protobuf.ArrayDecoders.Registers: what the last read left behind (a: a long varint,
// b: an int varint, d: an object such as bytes or a message) and c, the message nesting depth.
public final class lf {
    public long a;
    public int b;
    public int c;
    public Object d;
}
