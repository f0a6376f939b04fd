package unnamed;

// Stand-in: com.google.protobuf.Schema: makes a message (d), fills it from bytes (g) and makes it immutable (b).
public interface ic2 {
    rn0 d();

    void g(Object message, byte[] bytes, int start, int end, lf registers) throws c01;

    void b(Object message);
}
