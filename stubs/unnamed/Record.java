// Stand-in: a four-part record saved as [save(a), b, c, d] (ValueConverter default kind); shadows java.lang.Record in this package.
package unnamed;

public final class Record {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public Record(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
