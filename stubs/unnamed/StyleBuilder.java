// Stand-in: a paragraph/span style under construction: colour, font weight and text alignment set one by one.
package unnamed;

public final class StyleBuilder {
    public ColorSpec color;
    public int weight;
    public byte alignment;
}
