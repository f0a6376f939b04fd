// Stand-in: a colour value of a style being built (StyleBuilder.color).
package unnamed;

public final class ColorSpec {
    public final long value;

    public ColorSpec(long value) {
        this.value = value;
    }
}
