// Stand-in: a four-part record saved as [save(a), b, c, d] (ValueConverter default kind); shadows java.lang.Record in this package.
package unnamed;

public final class Record {
    public final Object item;
    public final Object start;
    public final Object end;
    public final Object tag;

    public Record(Object a, Object b, Object c, Object d) {
        this.item = a;
        this.start = b;
        this.end = c;
        this.tag = d;
    }
}
