// Stand-in: four values saved one by one (ValueConverter kind 11).
package unnamed;

public final class StyleQuad {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public StyleQuad(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
