// Stand-in: four values saved one by one (ValueConverter kind 11).
package unnamed;

public final class StyleQuad {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public StyleQuad(Object a, Object b, Object c, Object d) {
        this.style = a;
        this.focusedStyle = b;
        this.hoveredStyle = c;
        this.pressedStyle = d;
    }
}
