// Stand-in: a font weight (FontWeight.weight).
package unnamed;

public final class WeightBox {
    public final int weight;

    public WeightBox(int weight) {
        this.weight = weight;
    }
}
